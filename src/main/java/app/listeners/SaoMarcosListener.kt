/*
 * On a tap, cycles the view's text color and opens "São Marcos" with 6, 53, 56 and eventTitle16's
 * text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMarcosListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Marcos", 6, 53, 56, activity.eventTitle16.text.toString())
    }
}
