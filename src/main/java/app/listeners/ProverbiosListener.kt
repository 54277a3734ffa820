/*
 * Cycles the tapped view's text color, then opens "Provérbios" with 12, 11, 11 and temptedTitle's
 * text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbiosListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 12, 11, 11, activity.temptedTitle.text.toString())
    }
}
