/*
 * Recolours the tapped entry and opens the psalm as verses 1 to 8, taking its heading from
 * textView24 when the tap happens.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens54_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 129, shown on id_ens_54_3, under the title of row 54.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 129, 1, 8, activity.textView24.text.toString())
    }
}
