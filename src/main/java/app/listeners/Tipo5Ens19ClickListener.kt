/*
 * Recolours the tapped entry, then opens chapter 12 as verses 1 to 6 with enemiesTitle's current
 * text as the passage heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens19ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Isaías 12:1-6, shown on id_ens_19, under the title of row 19.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 12, 1, 6, activity.enemiesTitle.text.toString())
    }
}
