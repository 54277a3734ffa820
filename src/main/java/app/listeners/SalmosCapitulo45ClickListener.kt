/*
 * Cycles the tapped TextView's color and then calls the activity's openEnsinamento for "Salmos"
 * with 45, 1, 12 and idText41's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosCapitulo45ClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            // The cast also smart-casts v, so the apply block below works on a TextView.
            cycleTextColor(v as TextView)
            v.apply {
                openEnsinamento(
                    "Salmos",
                    45,
                    1,
                    12,
                    idText41.text.toString()
                )
            }
        }
    }
}
