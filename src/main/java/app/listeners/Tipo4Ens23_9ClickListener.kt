/*
 * Tap handler: recolors the tapped text, then calls openEnsinamento with one verse range and a
 * heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens23_9ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 8:31-39, shown on id_ens_23_9, under the title of row 23.
        activity.cycleTextColor(view as TextView)
        // Chapter 8, verses 31 to 39, under the same fearTitle heading as the other row 23
        // listeners.
        activity.openEnsinamento("Romanos", 8, 31, 39, activity.fearTitle.text.toString())
    }
}
