/*
 * Tap handler that recolors the tapped text and then hands a whole-chapter range and heading to
 * the activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens16ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 22, shown on id_ens_16, under the title of row 16.
        activity.cycleTextColor(view as TextView)
        // Verses 1 to 31 of chapter 22; eventTitle16's text is read at tap time.
        activity.openEnsinamento("Salmos", 22, 1, 31, activity.eventTitle16.text.toString())
    }
}
