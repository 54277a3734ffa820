/*
 * Cycles the clicked TextView's colour, then passes "I Coríntios", three fixed numbers and
 * idText43's text to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class CorintiosListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("I Coríntios", 16, 1, 4, activity.idText43.text.toString())
    }
}
