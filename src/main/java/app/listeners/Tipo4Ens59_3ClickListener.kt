/*
 * A tap recolours the entry and opens only verses 1 to 6 of the psalm, under idText59's heading
 * like the row's siblings.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens59_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 39:1-6, shown on id_ens_59_3, under the title of row 59.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 39, 1, 6, activity.idText59.text.toString())
    }
}
