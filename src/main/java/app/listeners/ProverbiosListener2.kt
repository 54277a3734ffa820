/*
 * Cycles the clicked TextView's colour, then passes "Provérbios", 23, 17, 17 and idText61's text
 * to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbiosListener2(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("Provérbios", 23, 17, 17, activity.idText61.text.toString())
    }
}
