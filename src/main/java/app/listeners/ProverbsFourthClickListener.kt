/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Provérbios" with 11, 7 and
 * 7 and idText49's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsFourthClickListener(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Provérbios",
            11,
            7,
            7,
            activity.idText49.text.toString()
        )
    }
}
