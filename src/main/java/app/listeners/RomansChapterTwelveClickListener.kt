/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with
 * "Romanos", 12, 3, 11 and idText44's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomansChapterTwelveClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Romanos", 12, 3, 11, activity.idText44.text.toString())
    }
}
