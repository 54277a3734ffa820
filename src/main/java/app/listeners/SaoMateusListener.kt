/*
 * Cycles the tapped view's text color, then opens "São Mateus" with 1, 18, 25 and eventTitle21's
 * text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMateusListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 1, 18, 25, activity.eventTitle21.text.toString())
    }
}
