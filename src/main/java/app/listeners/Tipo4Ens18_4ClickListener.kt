/*
 * Tap handler that cycles the tapped text's color, then passes a fixed passage and heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens18_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 138, shown on id_ens_18_4, under the title of row 18.
        activity.cycleTextColor(view as TextView)
        // Chapter 138, verses 1 to 8, under eventTitle18; the row 45 listener passes the same
        // range.
        activity.openEnsinamento("Salmos", 138, 1, 8, activity.eventTitle18.text.toString())
    }
}
