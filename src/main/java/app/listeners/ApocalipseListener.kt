/*
 * Handles a tap by cycling the tapped view's text color, then opening "Apocalipse" with 21, 1, 4
 * and eventTitle20's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ApocalipseListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Apocalipse", 21, 1, 4, activity.eventTitle20.text.toString())
    }
}
