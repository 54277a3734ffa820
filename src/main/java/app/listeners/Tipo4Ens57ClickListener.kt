/*
 * A tap recolours the entry and opens the psalm as verses 1 to 9, under the heading idText57 shows
 * when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens57ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 8, shown on id_ens_57, under the title of row 57.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 8, 1, 9, activity.idText57.text.toString())
    }
}
