/*
 * Cycles the tapped view's text color, then hands "Salmos", 22, 1, 6 and the idText51 text to
 * openEnsinamento on the activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosFourthListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
           activity.openEnsinamento("Salmos", 22, 1, 6, idText51.text.toString())
        }
    }
}
