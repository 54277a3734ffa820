/*
 * On tap, cycles the TextView's color and opens "São Mateus" with 25, 31, 46; the title is
 * tribulationTitle's text, which NumbersBookClickListener6 also reads.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewBookClickListener25 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "São Mateus", 25, 31, 46,
            activity.tribulationTitle.text.toString()
        )
    }
}
