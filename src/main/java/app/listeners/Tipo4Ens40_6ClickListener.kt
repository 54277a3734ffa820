/*
 * Tap handler that recolors the tapped text, then calls openEnsinamento with one verse range.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens40_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Efésios 1:3-14, shown on id_ens_40_6, under the title of row 40.
        activity.cycleTextColor(view as TextView)
        // Chapter 1, verses 3 to 14; idText40's current text is passed as the heading.
        activity.openEnsinamento("Efésios", 1, 3, 14, activity.idText40.text.toString())
    }
}
