/*
 * Tap handler that cycles the tapped text's color, then calls openEnsinamento with a one-verse
 * range.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens35_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 23:22, shown on id_ens_35_2, under the title of row 35.
        activity.cycleTextColor(view as TextView)
        // Start and end verse are both 22 in chapter 23; temptationTitle's text is read on each
        // tap.
        activity.openEnsinamento("Provérbios", 23, 22, 22, activity.temptationTitle.text.toString())
    }
}
