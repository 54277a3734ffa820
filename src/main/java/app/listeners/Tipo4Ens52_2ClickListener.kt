/*
 * Taps on this entry first recolour it through the activity's shared colour turn, then open verses
 * 17 to 21 with textView8's current text as the heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens52_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 12:17-21, shown on id_ens_52_2, under the title of row 52.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 12, 17, 21, activity.textView8.text.toString())
    }
}
