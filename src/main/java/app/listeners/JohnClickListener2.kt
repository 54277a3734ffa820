/*
 * Handles a tap by cycling the tapped view's text colour, then opening "São João" with 3, 14 and
 * 17 and textView24's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JohnClickListener2(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "São João",
            3,
            14,
            17,
            activity.textView24.text.toString()
        )
    }
}
