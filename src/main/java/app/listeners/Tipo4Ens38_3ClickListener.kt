/*
 * Tap handler that recolors the tapped text, then passes a whole-chapter verse range and a heading
 * onward.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens38_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 85, shown on id_ens_38_3, under the title of row 38.
        activity.cycleTextColor(view as TextView)
        // Verses 1 to 13 of chapter 85; the heading is read from idText38 on each tap.
        activity.openEnsinamento("Salmos", 85, 1, 13, activity.idText38.text.toString())
    }
}
