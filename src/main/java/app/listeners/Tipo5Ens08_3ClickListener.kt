/*
 * A tap recolours the entry and opens chapter 31 from verse 10 to 31, headed by the text
 * contriteTitle shows when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens08_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 31:10-31, shown on id_ens_08_3, under the title of row 08.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 31, 10, 31, activity.contriteTitle.text.toString())
    }
}
