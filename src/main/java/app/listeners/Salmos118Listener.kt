/*
 * Handles taps on a Salmos entry: recolors the tapped TextView, then opens it with 118, 105, 112
 * and eventTitle16's text, shared with Salmos18Listener.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos118Listener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos",118,105,112,activity.eventTitle16.text.toString())
    }
}
