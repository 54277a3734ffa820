/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with
 * "Romanos", 12, 1, 2 and difficultiesTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomansClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Romanos", 12, 1, 2, activity.difficultiesTitle.text.toString())
    }
}
