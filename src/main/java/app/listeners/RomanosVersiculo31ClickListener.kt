/*
 * Recolors the tapped TextView and then asks BibliaListaEnsinamentosActivity to open "Romanos"
 * with 8, 31 and 39 plus crisisTitle's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomanosVersiculo31ClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            cycleTextColor(v as TextView)
            v.apply {
                // crisisTitle is shared with SalmosLoopClickListener, which passes the same view's
                // text.
                openEnsinamento(
                    "Romanos",
                    8,
                    31,
                    39,
                    crisisTitle.text.toString()
                )
            }
        }
    }
}
