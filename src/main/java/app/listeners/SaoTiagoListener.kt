/*
 * Cycles the tapped view's text color, then opens "São Tiago" with 5, 14, 16 and eventTitle16's
 * text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoTiagoListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The cast throws if view is null or not a TextView, so nothing is opened in that case.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Tiago", 5, 14, 16, activity.eventTitle16.text.toString())
    }
}
