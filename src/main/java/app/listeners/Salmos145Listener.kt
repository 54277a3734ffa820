/*
 * Handles taps on a Salmos entry: recolors the tapped TextView, then opens it with 145, 1, 10 and
 * idText57's text, read at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos145Listener(val activity: BibliaListaEnsinamentosActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos",145,1,10,activity.idText57.text.toString())
    }
}
