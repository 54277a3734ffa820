/*
 * Recolours the tapped entry and opens chapter 12, verses 12 to 19, using anxietyTitle's current
 * text as the heading for the passage screen.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens03_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 12:12-19, shown on id_ens_03_2, under the title of row 03.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 12, 12, 19, activity.anxietyTitle.text.toString())
    }
}
