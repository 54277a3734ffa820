/*
 * Cycles the clicked TextView's color, then calls openEnsinamento with "Salmos", 8, 1, 10 and
 * eventTitle18's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 8, 1, 10, activity.eventTitle18.text.toString())
    }
}
