/*
 * Recolors the clicked text, then opens "Romanos" with 14, 13, 23 and idText46's current text, the
 * same view DeuteronomioListener2 reads.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomanosAltListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Romanos", 14, 13, 23, idText46.text.toString())
        }
    }
}
