/*
 * Click listener that cycles the tapped TextView's color and then opens the "Gálatas" ensinamento
 * in BibliaListaEnsinamentosActivity with 6, 1 and 10.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class GalatasClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            cycleTextColor(v as TextView)
            v.apply {
                // The last argument is idText46's text, taken at the moment of the click.
                openEnsinamento(
                    "Gálatas",
                    6,
                    1,
                    10,
                    idText46.text.toString()
                )
            }
        }
    }
}
