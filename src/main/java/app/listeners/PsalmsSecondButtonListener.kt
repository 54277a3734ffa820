/*
 * Cycles the clicked TextView's color, then asks the activity to open "Salmos" with 25, 1, 12 and
 * the current text of idText63.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsSecondButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 25, 1, 12, activity.idText63.text.toString())
    }

}
