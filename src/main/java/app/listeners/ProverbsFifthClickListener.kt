/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Provérbios" with 3, 1 and
 * 18 and doubtTitle's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsFifthClickListener(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Provérbios",
            3,
            1,
            18,
            activity.doubtTitle.text.toString()
        )
    }
}
