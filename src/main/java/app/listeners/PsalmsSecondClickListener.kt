/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for
 * "Salmos" with three fixed numbers and eventTitle17's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsSecondClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 24, 1, 22, activity.eventTitle17.text.toString())
    }
}
