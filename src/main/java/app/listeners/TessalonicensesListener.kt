/*
 * Cycles the clicked TextView's colour, then passes "I Tessalonicenses", 4, 13, 18 and
 * crisisTitle's text to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class TessalonicensesListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("I Tessalonicenses", 4, 13, 18, activity.crisisTitle.text.toString())
    }
}
