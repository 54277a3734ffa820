/*
 * Cycles the tapped TextView's color and then opens the "Efésios" ensinamento in
 * BibliaListaEnsinamentosActivity, passing 3, 14 and 21 plus the text of textView24.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class EfesiosClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            // The cast also smart-casts v, so the apply block below receives a TextView.
            cycleTextColor(v as TextView)
            v.apply {
                openEnsinamento(
                    "Efésios",
                    3,
                    14,
                    21,
                    textView24.text.toString()
                )
            }
        }
    }
}
