/*
 * Cycles the tapped view's text color, then opens "Salmos" with 123, 1, 8 and fearTitle's text,
 * also read by GenesisListener.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 123, 1, 8, activity.fearTitle.text.toString())
    }
}
