/*
 * Handles taps on a Salmos entry: recolors the tapped TextView, then opens it with 28, 1, 11 and
 * fearTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos28Listener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos",28,1,11,activity.fearTitle.text.toString())
    }
}
