/*
 * Tap handler: recolors the tapped text, then calls openEnsinamento with one verse range and a
 * heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens51_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I Coríntios 15:35-57, shown on id_ens_51_5, under the title of row 51.
        activity.cycleTextColor(view as TextView)
        // Chapter 15, verses 35 to 57, under idText51, the heading shared with the other row 51
        // listener.
        activity.openEnsinamento("I Coríntios", 15, 35, 57, activity.idText51.text.toString())
    }
}
