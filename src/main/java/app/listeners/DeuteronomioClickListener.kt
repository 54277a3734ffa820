/*
 * Recolors the tapped TextView through the activity's cycleTextColor and then asks
 * BibliaListaEnsinamentosActivity to open the "Deuteronômio" ensinamento with the fixed arguments
 * 5, 1 and 22.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class DeuteronomioClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            cycleTextColor(v as TextView)
            v.apply {
                // Both openEnsinamento and idText45 resolve against the activity given to with,
                // and idText45's text is read again on every click.
                openEnsinamento(
                    "Deuteronômio",
                    5,
                    1,
                    22,
                    idText45.text.toString()
                )
            }
        }
    }
}
