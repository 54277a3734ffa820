/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "Salmos",
 * 50, 1, 21 and revengeTitle's text, read at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsFiftyClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos", 50, 1, 21, activity.revengeTitle.text.toString())
    }
}
