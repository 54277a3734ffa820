/*
 * Recolours the tapped entry and opens the psalm as verses 1 to 11; the cast throws if the clicked
 * view is null or not a TextView.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens06_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 32, shown on id_ens_06_6, under the title of row 06.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 32, 1, 11, activity.carnalityTitle.text.toString())
    }
}
