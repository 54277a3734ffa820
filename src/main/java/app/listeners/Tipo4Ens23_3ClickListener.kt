/*
 * Tap handler: recolors the tapped text, then hands a single-verse range and a heading to the
 * activity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens23_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Jó 36:22, shown on id_ens_23_3, under the title of row 23.
        activity.cycleTextColor(view as TextView)
        // First and last verse are both 22, so the range covers one verse of chapter 36.
        activity.openEnsinamento("Jó", 36, 22, 22, activity.fearTitle.text.toString())
    }
}
