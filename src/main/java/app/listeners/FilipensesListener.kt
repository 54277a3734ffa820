/*
 * Handles taps on a Filipenses entry: recolors the tapped TextView, then opens it with 2, 1, 5 and
 * anxietyTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FilipensesListener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Filipenses", 2, 1, 5, activity.anxietyTitle.text.toString())
    }
}
