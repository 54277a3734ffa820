/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Salmos" with 118, 153 and
 * 160 and idText42's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsClickListener3(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Salmos",
            118,
            153,
            160,
            activity.idText42.text.toString()
        )
    }
}
