/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Romanos" with 13, 1 and 7
 * and submissionTitle's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomansSecondClickListener2(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Romanos",
            13,
            1,
            7,
            activity.submissionTitle.text.toString()
        )
    }
}
