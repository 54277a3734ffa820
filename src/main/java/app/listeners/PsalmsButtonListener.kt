/*
 * Cycles the clicked TextView's color, then asks the activity to open "Salmos" with 61, 1, 9 and
 * the current text of idText55.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 61, 1, 9, activity.idText55.text.toString())
    }

}
