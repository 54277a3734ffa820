/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "São
 * Lucas", 9, 57, 62 and eventTitle20's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class LukeClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Lucas", 9, 57, 62, activity.eventTitle20.text.toString())
    }
}
