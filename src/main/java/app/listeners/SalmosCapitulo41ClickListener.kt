/*
 * Recolors the tapped TextView and then opens the "Salmos" ensinamento with 41, 1 and 12 plus
 * idText62's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosCapitulo41ClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            cycleTextColor(v as TextView)
            v.apply {
                // idText62 is the same view that SalmosCapitulo21ClickListener and
                // SaoJoaoClickListener read.
                openEnsinamento(
                    "Salmos",
                    41,
                    1,
                    12,
                    idText62.text.toString()
                )
            }
        }
    }
}
