/*
 * Handles a tap by cycling the tapped view's text colour, then opening "I São Pedro" with 4, 12
 * and 19 and eventTitle17's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PeterClickListener(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "I São Pedro",
            4,
            12,
            19,
            activity.eventTitle17.text.toString()
        )
    }
}
