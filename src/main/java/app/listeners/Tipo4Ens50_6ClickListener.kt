/*
 * Tap handler: cycles the tapped text's color, then passes one verse range and the row 50 heading
 * onward.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens50_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I São João 4:13-18, shown on id_ens_50_6, under the title of row 50.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 4, verses 13 to 18, and idText50's current text.
        activity.openEnsinamento("I São João", 4, 13, 18, activity.idText50.text.toString())
    }
}
