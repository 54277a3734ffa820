/*
 * Cycles the tapped view's text color, then opens "Gênesis" with 9, 17, 17 and fearTitle's text,
 * which SalmosListener also reads.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class GenesisListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Gênesis", 9, 17, 17, activity.fearTitle.text.toString())
    }
}
