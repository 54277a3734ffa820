/*
 * Recolours the tapped entry, then opens chapter 4 from verse 26 to 32; the heading is textView8's
 * text as it reads at the moment of the tap.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens52_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Efésios 4:26-32, shown on id_ens_52_4, under the title of row 52.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Efésios", 4, 26, 32, activity.textView8.text.toString())
    }
}
