/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for
 * "Jeremias" with three fixed numbers and the current text of idText55.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JeremiahClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Jeremias", 20, 7, 18, activity.idText55.text.toString())
    }
}
