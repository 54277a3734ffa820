/*
 * Handles a tap by cycling the tapped view's text colour, then opening "Jó" with 21, 1 and 16 and
 * idText58's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JobClickListener3(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "Jó",
            21,
            1,
            16,
            activity.idText58.text.toString()
        )
    }
}
