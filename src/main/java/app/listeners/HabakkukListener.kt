/*
 * Cycles the clicked TextView's color, then opens "Habacuc" with 2, 4, 4 and idText39's text as it
 * reads at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class HabakkukListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Habacuc", 2, 4, 4, activity.idText39.text.toString())
    }

}
