/*
 * Cycles the tapped TextView's color and then opens the "Salmos" ensinamento with 137, 1, 8 and
 * the text of idText41.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosCapitulo137ClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            cycleTextColor(v as TextView)
            v.apply {
                // idText41 is also read by SalmosCapitulo45ClickListener, and its text is taken at
                // the moment of the click.
                openEnsinamento(
                    "Salmos",
                    137,
                    1,
                    8,
                    idText41.text.toString()
                )
            }
        }
    }
}
