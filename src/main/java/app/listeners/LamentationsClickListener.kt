/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with
 * "Lamentações", 3, 34, 36 and eventTitle21's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class LamentationsClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Lamentações", 3, 34, 36, activity.eventTitle21.text.toString())
    }
}
