/*
 * Tap handler that changes the tapped text's color and then hands a fixed passage and heading to
 * the activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens12_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Gálatas 6:1-5, shown on id_ens_12_3, under the title of row 12.
        activity.cycleTextColor(view as TextView)
        // Chapter 6, verses 1 to 5; it shares difficultiesTitle as its heading with the row 12
        // listener.
        activity.openEnsinamento("Gálatas", 6, 1, 5, activity.difficultiesTitle.text.toString())
    }
}
