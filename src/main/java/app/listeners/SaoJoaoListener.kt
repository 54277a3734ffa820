/*
 * Cycles the clicked TextView's colour, then passes "São João", 16, 4, 4 and eventTitle17's text
 * to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoJoaoListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("São João", 16, 4, 4, activity.eventTitle17.text.toString())
    }
}
