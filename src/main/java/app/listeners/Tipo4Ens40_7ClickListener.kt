/*
 * Tap handler: recolors the tapped text, then passes one fixed passage and the row 40 heading
 * onward.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens40_7ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Efésios 2:1-10, shown on id_ens_40_7, under the title of row 40.
        activity.cycleTextColor(view as TextView)
        // Chapter 2, verses 1 to 10; the heading is read from idText40 on every tap.
        activity.openEnsinamento("Efésios", 2, 1, 10, activity.idText40.text.toString())
    }
}
