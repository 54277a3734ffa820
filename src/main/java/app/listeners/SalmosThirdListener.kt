/*
 * Cycles the TextView's color first, then calls openEnsinamento with "Salmos", 130, 1, 3 and
 * prejudiceTitle's current text as the last argument.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosThirdListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
           activity.openEnsinamento("Salmos", 130, 1, 3, prejudiceTitle.text.toString())
        }
    }
}
