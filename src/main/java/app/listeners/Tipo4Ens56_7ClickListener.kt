/*
 * Recolours the tapped entry and opens chapter 6, verses 9 to 12; the cast to TextView throws if
 * the view is null or another kind.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens56_7ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Hebreus 6:9-12, shown on id_ens_56_7, under the title of row 56.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Hebreus", 6, 9, 12, activity.idText56.text.toString())
    }
}
