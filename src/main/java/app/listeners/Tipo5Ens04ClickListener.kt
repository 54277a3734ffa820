/*
 * A tap recolours the entry and opens chapter 13 from verse 1 to 17, headed by whatever
 * anguishedTitle shows when tapped.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens04ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 13:1-17, shown on id_ens_04, under the title of row 04.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 13, 1, 17, activity.anguishedTitle.text.toString())
    }
}
