/*
 * Tap handler that changes the tapped text's color and then calls openEnsinamento with one
 * passage.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens38_7ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 7:7-12, shown on id_ens_38_7, under the title of row 38.
        activity.cycleTextColor(view as TextView)
        // Chapter 7, verses 7 to 12; idText38's text is read at tap time.
        activity.openEnsinamento("São Mateus", 7, 7, 12, activity.idText38.text.toString())
    }
}
