/*
 * Handles a tap by cycling the TextView's color and then opening the "Romanos" ensinamento with 8,
 * 18, 39 and deathTitle's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomanosCapitulo18ClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            // Recoloring happens before openEnsinamento is called.
            cycleTextColor(v as TextView)
            v.apply {
                openEnsinamento(
                    "Romanos",
                    8,
                    18,
                    39,
                    deathTitle.text.toString()
                )
            }
        }
    }
}
