/*
 * Tap handler that cycles the tapped text's color and then hands a fixed passage to the activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens24ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Jeremias 29:10-14, shown on id_ens_24, under the title of row 24.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 29, verses 10 to 14, and fearfulTitle's current text.
        activity.openEnsinamento("Jeremias", 29, 10, 14, activity.fearfulTitle.text.toString())
    }
}
