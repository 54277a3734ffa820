/*
 * Cycles the tapped view's text color, then opens "São Lucas" with 24, 1, 53 and carnalityTitle's
 * text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoLucasListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 24, 1, 53, activity.carnalityTitle.text.toString())
    }
}
