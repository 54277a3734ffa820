/*
 * A tap recolours the entry and opens chapter 17, verses 5 to 6, a two-verse range, with
 * idText57's text as the heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens57_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 17:5-6, shown on id_ens_57_5, under the title of row 57.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 17, 5, 6, activity.idText57.text.toString())
    }
}
