/*
 * Tap handler: cycles the tapped text's color, then hands one fixed passage and a heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens40_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 1:16-17, shown on id_ens_40_2, under the title of row 40.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 1, verses 16 to 17, and idText40, shared by all row 40
        // listeners.
        activity.openEnsinamento("Romanos", 1, 16, 17, activity.idText40.text.toString())
    }
}
