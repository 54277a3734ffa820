/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for
 * "Salmos" with three fixed numbers and difficultiesTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsClickListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 32, 1, 22, activity.difficultiesTitle.text.toString())
    }
}
