/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Provérbios" with 23, 12
 * and 12 and doubtTitle's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsClickListener3(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Provérbios",
            23,
            12,
            12,
            activity.doubtTitle.text.toString()
        )
    }
}
