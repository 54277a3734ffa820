/*
 * Tap handler that changes the tapped text's color and then hands a fixed verse range to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens42_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I Timóteo 2:1-7, shown on id_ens_42_5, under the title of row 42.
        activity.cycleTextColor(view as TextView)
        // The arguments are chapter 2, verses 1 to 7, and idText42's text as read at tap time.
        activity.openEnsinamento("I Timóteo", 2, 1, 7, activity.idText42.text.toString())
    }
}
