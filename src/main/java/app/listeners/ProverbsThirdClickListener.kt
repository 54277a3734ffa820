/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Provérbios" with 2, 1 and
 * 8 and doubtTitle's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsThirdClickListener(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Provérbios",
            2,
            1,
            8,
            activity.doubtTitle.text.toString()
        )
    }
}
