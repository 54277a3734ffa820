/*
 * A tap recolours the entry and opens chapter 24 from verse 36 to 44, sharing eventTitle17's
 * heading with the row's first entry.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens17_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 24:36-44, shown on id_ens_17_3, under the title of row 17.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 24, 36, 44, activity.eventTitle17.text.toString())
    }
}
