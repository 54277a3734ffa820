/*
 * Tap handler: recolors the tapped text, then hands a full-chapter verse range and a heading to
 * the activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens18ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I Reis 3, shown on id_ens_18, under the title of row 18.
        activity.cycleTextColor(view as TextView)
        // Verses 1 to 28 of chapter 3; the heading is read from eventTitle18 on each tap.
        activity.openEnsinamento("I Reis", 3, 1, 28, activity.eventTitle18.text.toString())
    }
}
