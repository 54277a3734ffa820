/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Provérbios" with 22, 6 and
 * 6 and hypocrisyTitle's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsSecondClickListener(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Provérbios",
            22,
            6,
            6,
            activity.hypocrisyTitle.text.toString()
        )
    }
}
