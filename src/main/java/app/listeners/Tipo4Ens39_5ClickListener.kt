/*
 * Tap handler: recolors the tapped text, then calls openEnsinamento with one fixed passage.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens39_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Isaías 42:1-7, shown on id_ens_39_5, under the title of row 39.
        activity.cycleTextColor(view as TextView)
        // Chapter 42, verses 1 to 7; the heading comes from idText39, read on each tap.
        activity.openEnsinamento("Isaías", 42, 1, 7, activity.idText39.text.toString())
    }
}
