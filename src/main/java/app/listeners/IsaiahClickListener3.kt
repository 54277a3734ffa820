/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Isaías" with 65, 17 and 25
 * and eventTitle20's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiahClickListener3(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Isaías",
            65,
            17,
            25,
            activity.eventTitle20.text.toString()
        )
    }
}
