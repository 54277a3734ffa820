/*
 * Handles taps on a São Lucas entry: recolors the tapped TextView, then opens it with 15, 11, 32
 * and desiresTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoLucas15Listener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Lucas",15,11,32,activity.desiresTitle.text.toString())
    }
}
