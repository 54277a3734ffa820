/*
 * A tap recolours the entry and opens the psalm as verses 1 to 7; the heading comes from idText55,
 * read fresh on every tap.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens55ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 54, shown on id_ens_55, under the title of row 55.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 54, 1, 7, activity.idText55.text.toString())
    }
}
