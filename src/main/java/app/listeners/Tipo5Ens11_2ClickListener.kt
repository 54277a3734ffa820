/*
 * Recolours the tapped entry and opens one verse by passing 7 as first and last, with
 * desiresTitle's current text as the heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens11_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 20:7, shown on id_ens_11_2, under the title of row 11.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 20, 7, 7, activity.desiresTitle.text.toString())
    }
}
