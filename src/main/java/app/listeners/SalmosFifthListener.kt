/*
 * On click, cycles the text color through the activity and then opens "Salmos" with 21, 1, 31 and
 * anxiousTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosFifthListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
           activity.openEnsinamento("Salmos", 21, 1, 31, anxiousTitle.text.toString())
        }
    }
}
