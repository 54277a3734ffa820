/*
 * Handles taps on an I São Pedro entry: recolors the tapped TextView, then opens it with 4, 7, 11
 * and idText44's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ISaoPedro4Listener(val activity: BibliaListaEnsinamentosActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("I São Pedro", 4, 7, 11, activity.idText44.text.toString())
    }
}
