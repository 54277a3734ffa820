/*
 * Handles taps on a Salmos entry: recolors the tapped TextView, then opens it with 39, 12, 18 and
 * defeatedTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos39Listener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos",39,12,18,activity.defeatedTitle.text.toString())
    }
}
