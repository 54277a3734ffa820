/*
 * On each click, cycles the TextView's color and opens "Ester" with 7, 1, 10, reusing
 * eventTitle18's text as the last argument.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class EsterListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Ester", 7, 1, 10, eventTitle18.text.toString())
        }
    }
}
