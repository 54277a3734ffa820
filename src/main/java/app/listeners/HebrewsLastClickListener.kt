/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Hebreus" with 13, 5 and 6
 * and idText50's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class HebrewsLastClickListener(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Hebreus",
            13,
            5,
            6,
            activity.idText50.text.toString()
        )
    }
}
