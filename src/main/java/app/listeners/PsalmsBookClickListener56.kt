/*
 * On tap, cycles the TextView's color and opens "Salmos" with 56, 1, 12, titled from idText38, the
 * same view PsalmsBookClickListener5 uses.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsBookClickListener56 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Salmos", 56, 1, 12,
            activity.idText38.text.toString()
        )
    }
}
