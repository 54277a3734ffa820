/*
 * Tap handler that recolors the tapped text, then passes one verse range and a heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens27_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Efésios 3:14-21, shown on id_ens_27_4, under the title of row 27.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 3, verses 14 to 21, and hatredTitle's current text.
        activity.openEnsinamento("Efésios", 3, 14, 21, activity.hatredTitle.text.toString())
    }
}
