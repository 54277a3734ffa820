/*
 * Recolors the clicked view through cycleTextColor, then passes "Deuteronômio", 5, 16, 21 and the
 * current idText46 text to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class DeuteronomioListener2(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Deuteronômio", 5, 16, 21, idText46.text.toString())
        }
    }
}
