/*
 * On tap, cycles the TextView's color and opens "Salmos" with 5, 1, 13; the title comes from
 * idText38, which PsalmsBookClickListener56 reads too.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsBookClickListener5 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Salmos", 5, 1, 13,
            activity.idText38.text.toString()
        )
    }
}
