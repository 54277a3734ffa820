/*
 * Recolors the tapped TextView and then calls openEnsinamento for "Provérbios" with 1, 7, 19 and
 * the current text of idText12.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbiosCapitulo7ClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            cycleTextColor(v as TextView)
            v.apply {
                // openEnsinamento and idText12 resolve against the activity given to with, because
                // the TextView in apply does not declare them.
                openEnsinamento(
                    "Provérbios",
                    1,
                    7,
                    19,
                    idText12.text.toString()
                )
            }
        }
    }
}
