/*
 * Handles taps on a Salmos entry: recolors the tapped TextView, then opens it with 118, 153, 160
 * and eventTitle17's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos153Listener(val activity: BibliaListaEnsinamentosActivity):View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos",118,153,160,activity.eventTitle17.text.toString())
    }
}
