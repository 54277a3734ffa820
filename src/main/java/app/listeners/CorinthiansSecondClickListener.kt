/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for "II
 * Coríntios" with three fixed numbers and the current text of idText43.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class CorinthiansSecondClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II Coríntios", 9, 6, 15, activity.idText43.text.toString())
    }
}
