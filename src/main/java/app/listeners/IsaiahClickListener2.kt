/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for
 * "Isaías" with three fixed numbers and the current text of idText41.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiahClickListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 51, 12, 16, activity.idText41.text.toString())
    }
}
