/*
 * Tap handler: cycles the tapped text's color, then passes a fixed verse range and heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens47_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Apocalipse 21:1-8, shown on id_ens_47_5, under the title of row 47.
        activity.cycleTextColor(view as TextView)
        // Chapter 21, verses 1 to 8; the heading comes from idText47, read at tap time.
        activity.openEnsinamento("Apocalipse", 21, 1, 8, activity.idText47.text.toString())
    }
}
