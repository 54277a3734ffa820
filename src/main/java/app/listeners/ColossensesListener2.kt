/*
 * Cycles the tapped TextView's color first, then opens "Colossenses" with 3, 20, 20;
 * temptationTitle's text is read at click time, not at construction.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ColossensesListener2(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Colossenses", 3, 20, 20, temptationTitle.text.toString())

        }
    }
}
