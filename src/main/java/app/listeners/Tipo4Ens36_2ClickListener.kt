/*
 * Tap handler that recolors the tapped text and then hands a full-chapter range and heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens36_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 144, shown on id_ens_36_2, under the title of row 36.
        activity.cycleTextColor(view as TextView)
        // Verses 1 to 15 of chapter 144, with tribulationTitle's text read at tap time.
        activity.openEnsinamento("Salmos", 144, 1, 15, activity.tribulationTitle.text.toString())
    }
}
