/*
 * Handles a tap by cycling the tapped view's text colour, then opening "São Marcos" with 4, 35 and
 * 41 and idText50's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MarkClickListener2(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "São Marcos",
            4,
            35,
            41,
            activity.idText50.text.toString()
        )
    }
}
