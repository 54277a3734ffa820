/*
 * Tap handler: recolors the tapped text, then passes one fixed verse range and the row 26 heading
 * onward.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens26_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I Timóteo 4:11-16, shown on id_ens_26_5, under the title of row 26.
        activity.cycleTextColor(view as TextView)
        // Chapter 4, verses 11 to 16; the heading is read from temptedTitle at tap time.
        activity.openEnsinamento("I Timóteo", 4, 11, 16, activity.temptedTitle.text.toString())
    }
}
