/*
 * Responds to a click on a TextView. It cycles that view's colour, then passes "Atos dos
 * Apóstolos", three fixed numbers and idText43's text to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class AtosListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("Atos dos Apóstolos", 2, 43, 47, activity.idText43.text.toString())
    }
}
