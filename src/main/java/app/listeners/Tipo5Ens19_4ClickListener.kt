/*
 * A tap recolours the entry and opens chapter 4, verses 4 to 9, so the chapter and first-verse
 * arguments are both 4; the heading comes from enemiesTitle.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens19_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Filipenses 4:4-9, shown on id_ens_19_4, under the title of row 19.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Filipenses", 4, 4, 9, activity.enemiesTitle.text.toString())
    }
}
