/*
 * Tap handler: cycles the tapped text's color, then calls openEnsinamento with one fixed passage.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens27_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 24:3-4, shown on id_ens_27_2, under the title of row 27.
        activity.cycleTextColor(view as TextView)
        // Chapter 24, verses 3 to 4, sharing hatredTitle as its heading with the other row 27
        // listeners.
        activity.openEnsinamento("Provérbios", 24, 3, 4, activity.hatredTitle.text.toString())
    }
}
