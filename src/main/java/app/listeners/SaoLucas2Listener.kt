/*
 * Handles taps on a São Lucas entry: recolors the tapped TextView, then opens it with 2, 1, 20 and
 * eventTitle21's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoLucas2Listener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Lucas",2,1,20,activity.eventTitle21.text.toString())
    }
}
