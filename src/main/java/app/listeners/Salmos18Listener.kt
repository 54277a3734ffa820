/*
 * Handles taps on a Salmos entry: recolors the tapped TextView, then opens it with 18, 1, 15 and
 * eventTitle16's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos18Listener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos",18,1,15,activity.eventTitle16.text.toString())
    }
}
