/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "Salmos",
 * 90, 1, 16 and deceitTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos", 90, 1, 16, activity.deceitTitle.text.toString())
    }
}
