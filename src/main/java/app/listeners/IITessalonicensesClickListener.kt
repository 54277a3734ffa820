/*
 * Recolors the tapped TextView and then opens the "II Tessalonicenses" ensinamento in
 * BibliaListaEnsinamentosActivity with 3, 6, 13 and the current text of idText44.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IITessalonicensesClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            // Recoloring runs first, so cycleTextColor has already been called by the time
            // openEnsinamento is reached.
            cycleTextColor(v as TextView)
            v.apply {
                openEnsinamento(
                    "II Tessalonicenses",
                    3,
                    6,
                    13,
                    idText44.text.toString()
                )
            }
        }
    }
}
