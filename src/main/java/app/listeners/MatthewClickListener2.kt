/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for "São
 * Mateus" with three fixed numbers and the current text of idText46.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewClickListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 18, 21, 35, activity.idText46.text.toString())
    }
}
