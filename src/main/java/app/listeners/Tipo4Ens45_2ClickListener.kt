/*
 * Tap handler that cycles the tapped text's color and then passes a whole-chapter range onward.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens45_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 138, shown on id_ens_45_2, under the title of row 45.
        activity.cycleTextColor(view as TextView)
        // Chapter 138, verses 1 to 8; the row 18 listener passes this same range under a different
        // heading.
        activity.openEnsinamento("Salmos", 138, 1, 8, activity.idText45.text.toString())
    }
}
