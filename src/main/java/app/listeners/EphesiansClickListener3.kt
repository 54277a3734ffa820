/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Efésios" with 1, 3 and 14
 * and discouragedTitle's text, read at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class EphesiansClickListener3(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Efésios",
            1,
            3,
            14,
            activity.discouragedTitle.text.toString()
        )
    }
}
