/*
 * Tap handler: recolors the tapped text, then hands one fixed verse range and a heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens46_8ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Colossenses 3:12-17, shown on id_ens_46_8, under the title of row 46.
        activity.cycleTextColor(view as TextView)
        // Chapter 3, verses 12 to 17; idText46's text is read each time the view is tapped.
        activity.openEnsinamento("Colossenses", 3, 12, 17, activity.idText46.text.toString())
    }
}
