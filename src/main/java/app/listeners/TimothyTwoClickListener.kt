/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for "II
 * Timóteo" with three fixed numbers and deceitTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class TimothyTwoClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II Timóteo", 2, 1, 13, activity.deceitTitle.text.toString())
    }
}
