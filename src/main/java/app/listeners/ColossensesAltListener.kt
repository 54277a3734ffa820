/*
 * Handles a click by cycling the tapped text's color, then calls openEnsinamento with
 * "Colossenses", 3, 12, 17 and eventTitle18's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ColossensesAltListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
           activity.openEnsinamento("Colossenses", 3, 12, 17, eventTitle18.text.toString())
        }
    }
}
