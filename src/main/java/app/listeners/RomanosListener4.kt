/*
 * Each click cycles the view's color and passes "Romanos", 5, 1, 11 and the idText45 text to
 * openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomanosListener4(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Romanos", 5, 1, 11, idText45.text.toString())
        }
    }
}
