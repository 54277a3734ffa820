/*
 * Recolours the tapped entry and opens one verse, 42, passed as both start and end, under
 * anxiousTitle's heading at tap time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens05_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 19:42, shown on id_ens_05_2, under the title of row 05.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 19, 42, 42, activity.anxiousTitle.text.toString())
    }
}
