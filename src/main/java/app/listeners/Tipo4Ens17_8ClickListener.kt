/*
 * Tap handler that changes the tapped text's color, then calls openEnsinamento with a fixed
 * passage.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens17_8ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Hebreus 12:1-11, shown on id_ens_17_8, under the title of row 17.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 12, verses 1 to 11, and eventTitle17's current text.
        activity.openEnsinamento("Hebreus", 12, 1, 11, activity.eventTitle17.text.toString())
    }
}
