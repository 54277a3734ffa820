/*
 * Cycles the clicked TextView's colour, then passes "Salmos", 48, 1, 21 and idText61's text to
 * openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosListener2(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("Salmos", 48, 1, 21, activity.idText61.text.toString())
    }
}
