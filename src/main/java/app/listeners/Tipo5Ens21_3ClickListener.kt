/*
 * A tap recolours the entry and opens chapter 1 as verses 1 to 18, headed by eventTitle21's text
 * at the moment of the tap.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens21_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 1:1-18, shown on id_ens_21_3, under the title of row 21.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 1, 1, 18, activity.eventTitle21.text.toString())
    }
}
