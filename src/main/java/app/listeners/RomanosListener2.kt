/*
 * Cycles the clicked TextView's colour, then passes "Romanos", 12, 1, 2 and tribulationTitle's
 * text to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomanosListener2(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("Romanos", 12, 1, 2, activity.tribulationTitle.text.toString())
    }
}
