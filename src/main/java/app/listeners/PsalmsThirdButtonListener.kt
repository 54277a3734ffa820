/*
 * Cycles the clicked TextView's color, then asks the activity to open "Salmos" with 35, 6, 10 and
 * the fearTitle view's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsThirdButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 35, 6, 10, activity.fearTitle.text.toString())
    }

}
