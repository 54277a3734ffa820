/*
 * Recolors the clicked view, then opens the "Daniel" ensinamento with the numbers 2, 14, 23 and
 * eventTitle18's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class DanielButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Daniel", 2, 14, 23, activity.eventTitle18.text.toString())

    }

}
