/*
 * Tap handler: recolors the tapped text, then calls openEnsinamento with one fixed passage and
 * heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens43_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 12:9-13, shown on id_ens_43_6, under the title of row 43.
        activity.cycleTextColor(view as TextView)
        // Chapter 12, verses 9 to 13, with idText43's current text as the heading.
        activity.openEnsinamento("Romanos", 12, 9, 13, activity.idText43.text.toString())
    }
}
