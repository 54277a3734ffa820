/*
 * Tap handler that recolors the tapped text, then calls openEnsinamento with one passage.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens46_9ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I São João 4:7-12, shown on id_ens_46_9, under the title of row 46.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 4, verses 7 to 12, and idText46's current text, shared with
        // row 46.
        activity.openEnsinamento("I São João", 4, 7, 12, activity.idText46.text.toString())
    }
}
