/*
 * Tap handler that recolors the tapped text, then calls openEnsinamento with one fixed verse
 * range.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens21_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 4:16-21, shown on id_ens_21_3, under the title of row 21.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 4, verses 16 to 21, and eventTitle21's text as read at tap
        // time.
        activity.openEnsinamento("São Lucas", 4, 16, 21, activity.eventTitle21.text.toString())
    }
}
