/*
 * Tap handler: recolors the tapped text, then passes one verse range and the row's heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens12ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 1:7-19, shown on id_ens_12, under the title of row 12.
        activity.cycleTextColor(view as TextView)
        // The heading comes from difficultiesTitle and is read on each tap, so a changed heading
        // is used.
        activity.openEnsinamento("Provérbios", 1, 7, 19, activity.difficultiesTitle.text.toString())
    }
}
