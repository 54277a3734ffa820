/*
 * On tap, cycles the TextView's color and opens "Números" with 6, 24, 26; the title is
 * tribulationTitle's text, shared with MatthewBookClickListener25.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class NumbersBookClickListener6 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Números", 6, 24, 26,
            activity.tribulationTitle.text.toString()
        )
    }
}
