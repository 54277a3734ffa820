/*
 * Tap handler that recolors the tapped text, then hands a fixed passage and heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens51_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 6:35-40, shown on id_ens_51_3, under the title of row 51.
        activity.cycleTextColor(view as TextView)
        // Chapter 6, verses 35 to 40; idText51's text is read each time the view is tapped.
        activity.openEnsinamento("São João", 6, 35, 40, activity.idText51.text.toString())
    }
}
