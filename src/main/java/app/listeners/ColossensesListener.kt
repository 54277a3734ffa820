/*
 * Handles taps on a Colossenses entry: recolors the tapped TextView, then opens the book with
 * numbers 3, 5, 11 and sinTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ColossensesListener(val activity: BibliaListaEnsinamentosActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Colossenses",3,5,11,activity.sinTitle.text.toString())
    }
}
