/*
 * Cycles the clicked TextView's colour, then passes "Salmos", 120, 1, 8 and idText38's text to
 * openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosSecondListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("Salmos", 120, 1, 8, activity.idText38.text.toString())
    }
}
