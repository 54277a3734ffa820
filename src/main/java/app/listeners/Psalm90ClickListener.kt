/*
 * Tap handler that recolors the tapped text and then hands a chapter, verse range and heading to
 * the activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Psalm90ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    /**
     * view must be a non-null TextView, or the cast throws before anything opens.
     */
    override fun onClick(view: View?) {
        // Opens Salmos 90, shown on id_ens_03, under the title of row 03.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 90, 1, 17, activity.anxietyTitle.text.toString())
    }
}
