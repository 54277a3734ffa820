/*
 * Cycles the clicked TextView's color, then asks the activity to open "Jeremias" with 29, 10, 14
 * and the current text of idText47.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JeremiahListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Jeremias", 29, 10, 14, activity.idText47.text.toString())
    }

}
