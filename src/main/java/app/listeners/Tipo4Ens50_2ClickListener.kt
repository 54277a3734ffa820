/*
 * Tap handler: recolors the tapped text, then hands a full-chapter verse range to the activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens50_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 90, shown on id_ens_50_2, under the title of row 50.
        activity.cycleTextColor(view as TextView)
        // Same chapter 90, verses 1 to 17 range as the row 03 listener, but under idText50.
        activity.openEnsinamento("Salmos", 90, 1, 17, activity.idText50.text.toString())
    }
}
