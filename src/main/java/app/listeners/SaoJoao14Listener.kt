/*
 * Handles taps on a São João entry: recolors the tapped TextView, then opens it with 14, 6, 14 and
 * idText42's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoJoao14Listener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São João",14,6,14,activity.idText42.text.toString())
    }
}
