/*
 * Recolors the clicked TextView and then opens "Isaías" with 60, 1, 22, passing idText47's current
 * text as the final argument.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiasListener3(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Isaías", 60, 1, 22, idText47.text.toString())
        }
    }
}
