/*
 * Recolors the tapped TextView and then opens "I São Pedro" with 1, 3, 5, reading the current text
 * of idText47.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoPedroListener2(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("I São Pedro", 1, 3, 5, idText47.text.toString())
        }
    }
}
