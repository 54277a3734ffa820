/*
 * Tap handler: cycles the tapped text's color, then passes one fixed passage and a heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens15_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 14:7-9, shown on id_ens_15_5, under the title of row 15.
        activity.cycleTextColor(view as TextView)
        // Chapter 14, verses 7 to 9; crisisTitle supplies the heading, read fresh on each tap.
        activity.openEnsinamento("Romanos", 14, 7, 9, activity.crisisTitle.text.toString())
    }
}
