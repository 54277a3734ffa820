/*
 * A tap recolours the entry through the shared colour turn and opens chapter 1 from verse 9 to 14
 * under idText56's heading.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens56_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Colossenses 1:9-14, shown on id_ens_56_6, under the title of row 56.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Colossenses", 1, 9, 14, activity.idText56.text.toString())
    }
}
