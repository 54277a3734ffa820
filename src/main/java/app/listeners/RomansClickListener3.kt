/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Romanos" with 4, 13 and 25
 * and idText57's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomansClickListener3(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Romanos",
            4,
            13,
            25,
            activity.idText57.text.toString()
        )
    }
}
