/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "Salmos",
 * 108, 1, 31 and eventTitle17's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsOneHundredEightClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos", 108, 1, 31, activity.eventTitle17.text.toString())
    }
}
