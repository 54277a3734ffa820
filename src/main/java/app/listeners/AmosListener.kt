/*
 * Responds to a click on a TextView in the teachings list. It cycles that view's text colour, then
 * passes "Amós", three fixed numbers and the text of idText39 to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class AmosListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("Amós", 5, 21, 24, activity.idText39.text.toString())
    }
}
