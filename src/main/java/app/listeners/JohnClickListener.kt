/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for "São
 * João" with three fixed numbers and the current text of idText42.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JohnClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 8, 31, 47, activity.idText42.text.toString())
    }
}
