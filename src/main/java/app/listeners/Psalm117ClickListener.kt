/*
 * Tap handler: recolors the tapped text, then passes one verse range and a heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Psalm117ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 117:5-6, shown on id_ens_03_2, under the title of row 03.
        activity.cycleTextColor(view as TextView)
        // The heading text is read from anxietyTitle on every tap, not once when the listener is
        // built.
        activity.openEnsinamento("Salmos", 117, 5, 6, activity.anxietyTitle.text.toString())
    }
}
