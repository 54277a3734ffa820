/*
 * Cycles the clicked TextView's color, then asks the activity to open "Salmos" with 15, 1, 11 and
 * the current text of textView24.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsFifthButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 15, 1, 11, activity.textView24.text.toString())
    }
}
