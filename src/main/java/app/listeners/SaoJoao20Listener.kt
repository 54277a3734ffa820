/*
 * Handles taps on a São João entry: recolors the tapped TextView, then opens it with 20, 24, 31
 * and idText57's text, read at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoJoao20Listener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São João",20,24,31,activity.idText57.text.toString())
    }
}
