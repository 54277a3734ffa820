/*
 * Handles a tap on a list entry by cycling the tapped view's text colour, then opening "Atos dos
 * Apóstolos" with 4, 32 and 37 and idText43's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ActsClickListener2(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Atos dos Apóstolos",
            4,
            32,
            37,
            activity.idText43.text.toString()
        )
    }
}
