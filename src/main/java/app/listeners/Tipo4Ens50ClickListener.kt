/*
 * Tap handler that cycles the tapped text's color, then passes a whole-chapter range onward.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens50ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 26, shown on id_ens_50, under the title of row 50.
        activity.cycleTextColor(view as TextView)
        // Verses 1 to 12 of chapter 26; idText50's text is read at tap time.
        activity.openEnsinamento("Salmos", 26, 1, 12, activity.idText50.text.toString())
    }
}
