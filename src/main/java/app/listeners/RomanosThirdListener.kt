/*
 * Cycles the tapped text's color, then opens "Romanos" with 15, 13, 13; the last two numbers
 * match, and idText56 supplies the text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomanosThirdListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
           activity.openEnsinamento("Romanos", 15, 13, 13, idText56.text.toString())
        }
    }
}
