/*
 * Recolors the clicked view, then opens "Filipenses" with 3, 12, 21; tribulationTitle gives the
 * title, as in SecondPeterButtonListener.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PhilippiansButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Filipenses", 3, 12, 21, activity.tribulationTitle.text.toString())

    }

}
