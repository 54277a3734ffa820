/*
 * Tap handler that recolors the tapped text and then passes a fixed passage and heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens31_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 12:14-16, shown on id_ens_31_6, under the title of row 31.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 12, verses 14 to 16, and prejudiceTitle's current text.
        activity.openEnsinamento("Romanos", 12, 14, 16, activity.prejudiceTitle.text.toString())
    }
}
