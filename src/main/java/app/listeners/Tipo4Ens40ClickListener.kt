/*
 * Tap handler that recolors the tapped text and then passes a fixed verse range and heading
 * onward.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens40ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 3:1-21, shown on id_ens_40, under the title of row 40.
        activity.cycleTextColor(view as TextView)
        // Chapter 3, verses 1 to 21, with idText40's text read at tap time.
        activity.openEnsinamento("São João", 3, 1, 21, activity.idText40.text.toString())
    }
}
