/*
 * Recolors the clicked view, then opens the "Gálatas" ensinamento with 3, 26, 29, titled from
 * sinTitle, the same view MatthewButtonListenerB reads.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class GalatiansButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Gálatas", 3, 26, 29, activity.sinTitle.text.toString())

    }

}
