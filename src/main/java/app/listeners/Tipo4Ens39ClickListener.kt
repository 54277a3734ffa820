/*
 * Tap handler: recolors the tapped text, then passes a fixed verse range and heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens39ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 9:22-39, shown on id_ens_39, under the title of row 39.
        activity.cycleTextColor(view as TextView)
        // Chapter 9 starting mid-chapter at verse 22 and ending at 39, under idText39.
        activity.openEnsinamento("Salmos", 9, 22, 39, activity.idText39.text.toString())
    }
}
