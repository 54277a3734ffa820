/*
 * Recolours the tapped entry, then opens chapter 4, verses 16 to 18, with idText56's current text
 * as heading, like the row's other entries.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens56_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II Coríntios 4:16-18, shown on id_ens_56_4, under the title of row 56.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II Coríntios", 4, 16, 18, activity.idText56.text.toString())
    }
}
