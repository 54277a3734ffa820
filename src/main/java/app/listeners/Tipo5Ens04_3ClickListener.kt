/*
 * Recolours the tapped entry and opens the psalm as verses 1 to 8, sharing anguishedTitle's
 * heading with the row's first entry.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens04_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 114, shown on id_ens_04_3, under the title of row 04.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 114, 1, 8, activity.anguishedTitle.text.toString())
    }
}
