/*
 * Cycles the tapped text's color, then opens "Habacuc" with 1, 1, 1 and the idText39 text read at
 * click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class HabacucListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Habacuc", 1, 1, 1, idText39.text.toString())

        }
    }
}
