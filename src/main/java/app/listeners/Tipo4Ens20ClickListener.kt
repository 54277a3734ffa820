/*
 * Tap handler that recolors the tapped text and then hands a short verse range and heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens20ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 89:1-2, shown on id_ens_20, under the title of row 20.
        activity.cycleTextColor(view as TextView)
        // Chapter 89, verses 1 to 2, with eventTitle20's current text as the heading.
        activity.openEnsinamento("Salmos", 89, 1, 2, activity.eventTitle20.text.toString())
    }
}
