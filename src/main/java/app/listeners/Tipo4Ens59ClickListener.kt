/*
 * Recolours the tapped entry and opens the psalm as verses 1 to 8, its heading read from idText59
 * at tap time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens59ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 12, shown on id_ens_59, under the title of row 59.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 12, 1, 8, activity.idText59.text.toString())
    }
}
