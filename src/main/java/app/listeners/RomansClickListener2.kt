/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for
 * "Romanos" with three fixed numbers and the current text of idText40.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomansClickListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 5, 1, 11, activity.idText40.text.toString())
    }
}
