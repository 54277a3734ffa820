/*
 * Handles a tap by recoloring the TextView and then opening the "Salmos" ensinamento in
 * BibliaListaEnsinamentosActivity with 64, 1, 14 and crisisTitle's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosLoopClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            cycleTextColor(v as TextView)
            v.apply {
                // openEnsinamento and crisisTitle come from the activity given to with, not from
                // the tapped view.
                openEnsinamento(
                    "Salmos",
                    64,
                    1,
                    14,
                    crisisTitle.text.toString()
                )
            }
        }
    }
}
