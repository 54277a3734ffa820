/*
 * Tap handler: recolors the tapped text, then calls openEnsinamento with one fixed passage and a
 * heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens49_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Eclesiastes 5:10-20, shown on id_ens_49_2, under the title of row 49.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 5, verses 10 to 20, and idText49's current text.
        activity.openEnsinamento("Eclesiastes", 5, 10, 20, activity.idText49.text.toString())
    }
}
