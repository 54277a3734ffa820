/*
 * Cycles the clicked TextView's color, then calls openEnsinamento with "Colossenses", 3, 5, 15 and
 * thankfulTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ColossensesClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Colossenses", 3, 5, 15, activity.thankfulTitle.text.toString())
    }
}
