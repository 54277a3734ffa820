/*
 * Handles taps on a Salmos entry: recolors the tapped TextView, then opens it with 16, 1, 15 and
 * idText39's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos16Listener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos",16,1,15,activity.idText39.text.toString())
    }
}
