/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Malaquias" with 3, 1 and 5
 * and eventTitle18's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MalachiClickListener2(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Malaquias",
            3,
            1,
            5,
            activity.eventTitle18.text.toString()
        )
    }
}
