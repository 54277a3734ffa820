/*
 * Tap handler that changes the tapped text's color, then calls openEnsinamento with one passage.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens31_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Marcos 9:33-37, shown on id_ens_31_2, under the title of row 31.
        activity.cycleTextColor(view as TextView)
        // Chapter 9, verses 33 to 37, under prejudiceTitle, the heading shared by all row 31
        // listeners.
        activity.openEnsinamento("São Marcos", 9, 33, 37, activity.prejudiceTitle.text.toString())
    }
}
