/*
 * Cycles the clicked TextView's color, then asks the activity to open "São Lucas" with 12, 13, 21
 * and the current text of idText49.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class LukeListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 12, 13, 21, activity.idText49.text.toString())
    }

}
