/*
 * Tap handler: recolors the tapped text, then calls openEnsinamento with one chapter's verse
 * range.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens19ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 24, shown on id_ens_19, under the title of row 19.
        activity.cycleTextColor(view as TextView)
        // Verses 1 to 10 of chapter 24; enemiesTitle's text is read each time the view is tapped.
        activity.openEnsinamento("Salmos", 24, 1, 10, activity.enemiesTitle.text.toString())
    }
}
