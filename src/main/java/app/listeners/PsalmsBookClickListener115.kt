/*
 * On tap, cycles the TextView's color and opens "Salmos" with 115, 1, 10, passing anguishedTitle's
 * text at click time as the title.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsBookClickListener115 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Salmos", 115, 1, 10,
            activity.anguishedTitle.text.toString()
        )
    }
}
