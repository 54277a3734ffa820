/*
 * Tap handler: recolors the tapped text, then hands a fixed chapter and verse range to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens30_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Efésios 2:11-22, shown on id_ens_30_4, under the title of row 30.
        activity.cycleTextColor(view as TextView)
        // Chapter 2, verses 11 to 22; the heading comes from sinTitle, read at tap time.
        activity.openEnsinamento("Efésios", 2, 11, 22, activity.sinTitle.text.toString())
    }
}
