/*
 * Recolors the clicked view and opens the "Romanos" ensinamento with 15, 1, 6, titled from
 * idText46 at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomansButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Romanos", 15, 1, 6, activity.idText46.text.toString())

    }

}
