/*
 * Tap handler that recolors the tapped text and then hands a two-verse range and heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens27ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 126:1-2, shown on id_ens_27, under the title of row 27.
        activity.cycleTextColor(view as TextView)
        // Chapter 126, verses 1 to 2, with hatredTitle's text read on each tap.
        activity.openEnsinamento("Salmos", 126, 1, 2, activity.hatredTitle.text.toString())
    }
}
