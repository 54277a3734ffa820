/*
 * Recolours the tapped entry, then opens a single verse by passing 5 as both first and last verse,
 * under idText57's heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens57_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 30:5, shown on id_ens_57_3, under the title of row 57.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 30, 5, 5, activity.idText57.text.toString())
    }
}
