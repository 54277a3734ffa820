/*
 * Cycles the clicked TextView's colour, then passes "São João", 11, 25, 27 and crisisTitle's text
 * to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoJoaoSecondListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("São João", 11, 25, 27, activity.crisisTitle.text.toString())
    }
}
