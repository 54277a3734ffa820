/*
 * Tap handler that recolors the tapped text and then hands one verse range to the activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens48ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 37:23-29, shown on id_ens_48, under the title of row 48.
        activity.cycleTextColor(view as TextView)
        // Chapter 37, verses 23 to 29, with idText48's text read on each tap.
        activity.openEnsinamento("Salmos", 37, 23, 29, activity.idText48.text.toString())
    }
}
