/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for
 * "Gênesis" with three fixed numbers and comfortHeadingText's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class GenesisClickListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Gênesis", 1, 26, 26, activity.comfortHeadingText.text.toString())
    }
}
