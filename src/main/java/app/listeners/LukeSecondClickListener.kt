/*
 * Handles a tap by cycling the tapped view's text colour, then opening "São Lucas" with 6, 36 and
 * 37 and obsceneWordsTitle's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class LukeSecondClickListener(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "São Lucas",
            6,
            36,
            37,
            activity.obsceneWordsTitle.text.toString()
        )
    }
}
