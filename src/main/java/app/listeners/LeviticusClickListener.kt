/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Levítico" with 19, 17 and
 * 18 and obsceneWordsTitle's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class LeviticusClickListener(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Levítico",
            19,
            17,
            18,
            activity.obsceneWordsTitle.text.toString()
        )
    }
}
