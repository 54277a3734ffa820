/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for "São
 * Marcos" with three fixed numbers and temptedTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MarkClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Marcos", 13, 32, 37, activity.temptedTitle.text.toString())
    }
}
