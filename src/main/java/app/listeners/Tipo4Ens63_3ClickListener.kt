/*
 * A tap recolours the entry, then opens chapter 5, verses 25 to 26, under the heading shown by
 * idText63 at that moment.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens63_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 5:25-26, shown on id_ens_63_3, under the title of row 63.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 5, 25, 26, activity.idText63.text.toString())
    }
}
