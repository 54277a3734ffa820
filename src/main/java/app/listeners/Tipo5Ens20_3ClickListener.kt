/*
 * Recolours the tapped entry and opens chapter 1 from verse 26 to 56, a 31-verse range, under
 * eventTitle20's heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens20_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 1:26-56, shown on id_ens_20_3, under the title of row 20.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 1, 26, 56, activity.eventTitle20.text.toString())
    }
}
