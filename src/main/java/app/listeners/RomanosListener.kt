/*
 * Cycles the tapped view's text color, then opens "Romanos" with 8, 1, 17 and idText45's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomanosListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 8, 1, 17, activity.idText45.text.toString())
    }
}
