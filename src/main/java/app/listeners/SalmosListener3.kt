/*
 * Recolors the clicked text, then opens "Salmos" with 129, 1, 8 and the text idText38 shows at
 * click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosListener3(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Salmos", 129, 1, 8, idText38.text.toString())
        }
    }
}
