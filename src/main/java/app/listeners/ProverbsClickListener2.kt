/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for
 * "Provérbios" with three fixed numbers and the current text of idText44.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsClickListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 11, 3, 3, activity.idText44.text.toString())
    }
}
