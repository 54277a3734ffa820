/*
 * Tap handler that recolors the tapped text and then hands a chapter, verse range and heading to
 * the activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens15ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    /**
     * view must be a non-null TextView, or the cast throws before the color changes or anything
     * opens.
     */
    override fun onClick(view: View?) {
        // Opens Jó 19:25-27, shown on id_ens_15, under the title of row 15.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Jó", 19, 25, 27, activity.crisisTitle.text.toString())
    }
}
