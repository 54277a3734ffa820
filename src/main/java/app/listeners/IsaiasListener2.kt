/*
 * Cycles the clicked TextView's colour, then passes "Isaías", 64, 9, 9 and eventTitle17's text to
 * openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiasListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("Isaías", 64, 9, 9, activity.eventTitle17.text.toString())
    }
}
