/*
 * Cycles the tapped view's text color, then opens "Isaías" with 40, 1, 11 and eventTitle16's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiasListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        // The title is read at click time, so it reflects eventTitle16's text then, not at
        // construction.
        activity.openEnsinamento("Isaías", 40, 1, 11, activity.eventTitle16.text.toString())
    }
}
