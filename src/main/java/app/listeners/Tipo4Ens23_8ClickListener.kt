/*
 * Tap handler that changes the tapped text's color and then passes a fixed passage and heading
 * onward.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens23_8ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Jeremias 31:35-37, shown on id_ens_23_8, under the title of row 23.
        activity.cycleTextColor(view as TextView)
        // Chapter 31, verses 35 to 37; fearTitle's text is read on every tap.
        activity.openEnsinamento("Jeremias", 31, 35, 37, activity.fearTitle.text.toString())
    }
}
