/*
 * Tap handler: recolors the tapped text, then hands a single-verse range and a heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens33_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Colossenses 3:21, shown on id_ens_33_3, under the title of row 33.
        activity.cycleTextColor(view as TextView)
        // First and last verse are both 21, so only one verse of chapter 3 is requested.
        activity.openEnsinamento("Colossenses", 3, 21, 21, activity.hypocrisyTitle.text.toString())
    }
}
