/*
 * Tap handler that recolors the tapped text and then calls openEnsinamento with one fixed passage.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens50_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Isaías 41:5-13, shown on id_ens_50_3, under the title of row 50.
        activity.cycleTextColor(view as TextView)
        // Chapter 41, verses 5 to 13; the heading is read from idText50 on every tap.
        activity.openEnsinamento("Isaías", 41, 5, 13, activity.idText50.text.toString())
    }
}
