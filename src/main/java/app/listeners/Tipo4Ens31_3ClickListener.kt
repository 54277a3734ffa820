/*
 * Tap handler: recolors the tapped text, then passes one fixed verse range and a heading onward.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens31_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 14:7-11, shown on id_ens_31_3, under the title of row 31.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 14, verses 7 to 11, and prejudiceTitle's text as read on each
        // tap.
        activity.openEnsinamento("São Lucas", 14, 7, 11, activity.prejudiceTitle.text.toString())
    }
}
