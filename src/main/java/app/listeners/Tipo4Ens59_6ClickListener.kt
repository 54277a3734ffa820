/*
 * Recolours the tapped entry and opens chapter 6 from verse 13 to 20; the heading is idText59's
 * text when the tap arrives.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens59_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Hebreus 6:13-20, shown on id_ens_59_6, under the title of row 59.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Hebreus", 6, 13, 20, activity.idText59.text.toString())
    }
}
