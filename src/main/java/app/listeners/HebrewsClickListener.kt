/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Hebreus" with 4, 14 and 16
 * and revengeTitle's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class HebrewsClickListener(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Hebreus",
            4,
            14,
            16,
            activity.revengeTitle.text.toString()
        )
    }
}
