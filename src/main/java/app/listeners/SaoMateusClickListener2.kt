/*
 * Recolors the tapped TextView and then opens the "São Mateus" ensinamento in
 * BibliaListaEnsinamentosActivity with 2, 1, 12 and adversityTitle's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMateusClickListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            // The cast throws if the clicked view is null or is not a TextView.
            cycleTextColor(v as TextView)
            v.apply {
                openEnsinamento(
                    "São Mateus",
                    2,
                    1,
                    12,
                    adversityTitle.text.toString()
                )
            }
        }
    }
}
