/*
 * Handles a tap by cycling the tapped view's text colour, then opening "São Lucas" with 18, 15 and
 * 17 and deceitTitle's text, read when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class LukeClickListener2(private val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento(
            "São Lucas",
            18,
            15,
            17,
            activity.deceitTitle.text.toString()
        )
    }
}
