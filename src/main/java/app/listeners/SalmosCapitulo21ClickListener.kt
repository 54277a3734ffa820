/*
 * Handles a tap in BibliaListaEnsinamentosActivity by recoloring the TextView and then calling
 * openEnsinamento with "Salmos", 21, 1, 31 and idText62's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosCapitulo21ClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            // The cast throws if v is null or is not a TextView.
            cycleTextColor(v as TextView)
            v.apply {
                openEnsinamento(
                    "Salmos",
                    21,
                    1,
                    31,
                    idText62.text.toString()
                )
            }
        }
    }
}
