/*
 * Tap handler: recolors the tapped text, then passes one fixed verse range and the row 35 heading
 * onward.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens35_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Efésios 6:1-3, shown on id_ens_35_3, under the title of row 35.
        activity.cycleTextColor(view as TextView)
        // Chapter 6, verses 1 to 3, under the same temptationTitle heading as the other row 35
        // listener.
        activity.openEnsinamento("Efésios", 6, 1, 3, activity.temptationTitle.text.toString())
    }
}
