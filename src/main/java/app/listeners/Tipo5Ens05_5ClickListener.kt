/*
 * A tap recolours the entry and opens a single verse, 12 to 12, taking the heading from
 * anxiousTitle as it reads then.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens05_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Isaías 53:12, shown on id_ens_05_5, under the title of row 05.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 53, 12, 12, activity.anxiousTitle.text.toString())
    }
}
