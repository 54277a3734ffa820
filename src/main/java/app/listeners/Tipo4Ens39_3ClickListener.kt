/*
 * Tap handler that cycles the tapped text's color, then hands a full-chapter range to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens39_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 74, shown on id_ens_39_3, under the title of row 39.
        activity.cycleTextColor(view as TextView)
        // Verses 1 to 23 of chapter 74, with idText39's current text as the heading.
        activity.openEnsinamento("Salmos", 74, 1, 23, activity.idText39.text.toString())
    }
}
