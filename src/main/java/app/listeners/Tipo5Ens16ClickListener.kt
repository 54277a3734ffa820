/*
 * A tap recolours the entry and opens chapter 3, verses 10 to 17, under the heading eventTitle16
 * shows at that moment.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens16ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II Timóteo 3:10-17, shown on id_ens_16, under the title of row 16.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II Timóteo", 3, 10, 17, activity.eventTitle16.text.toString())
    }
}
