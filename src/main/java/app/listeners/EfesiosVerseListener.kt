/*
 * Cycles the clicked TextView's colour, then passes "Efésios", 6, 10, 20 and idText41's text to
 * openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class EfesiosVerseListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("Efésios", 6, 10, 20, activity.idText41.text.toString())
    }
}
