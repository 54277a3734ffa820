/*
 * Handles taps in BibliaListaEnsinamentosActivity by recoloring the tapped TextView and then
 * calling openEnsinamento with "Atos dos Apóstolos", 10, 34, 43 and carnalityTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class AtosClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            // The cast throws if the clicked view is null or is not a TextView.
            cycleTextColor(v as TextView)
            v.apply {
                openEnsinamento(
                    "Atos dos Apóstolos",
                    10,
                    34,
                    43,
                    carnalityTitle.text.toString()
                )
            }
        }
    }
}
