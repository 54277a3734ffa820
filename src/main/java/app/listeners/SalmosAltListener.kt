/*
 * Recolors the clicked TextView, then opens "Salmos" with 33, 1, 23, taking the current idText56
 * text as the last argument.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosAltListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
           activity.openEnsinamento("Salmos", 33, 1, 23, idText56.text.toString())
        }
    }
}
