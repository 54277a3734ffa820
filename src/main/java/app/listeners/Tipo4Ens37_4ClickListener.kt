/*
 * Tap handler: cycles the tapped text's color, then calls openEnsinamento with one fixed passage.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens37_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 6:14-15, shown on id_ens_37_4, under the title of row 37.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 6, verses 14 to 15, and revengeTitle's current text.
        activity.openEnsinamento("São Mateus", 6, 14, 15, activity.revengeTitle.text.toString())
    }
}
