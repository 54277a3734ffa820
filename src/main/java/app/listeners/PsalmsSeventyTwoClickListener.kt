/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "Salmos",
 * 72, 21, 26 and idText60's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsSeventyTwoClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos", 72, 21, 26, activity.idText60.text.toString())
    }
}
