/*
 * Cycles the clicked TextView's color, then asks the activity to open "Salmos" with 31, 1 and 5,
 * plus the text the revengeTitle view shows at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsSixthButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Salmos",
            31,
            1,
            5,
            activity.revengeTitle.text.toString()
        )
    }

}
