/*
 * Cycles the clicked TextView's colour, then passes "Efésios", 6, 10, 20 and deceitTitle's text to
 * openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class EfesiosSecondListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("Efésios", 6, 10, 20, activity.deceitTitle.text.toString())
    }
}
