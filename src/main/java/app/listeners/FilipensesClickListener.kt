/*
 * Cycles the clicked TextView's color, then calls openEnsinamento with "Filipenses", 4, 10, 13 and
 * fearfulTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FilipensesClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Filipenses", 4, 10, 13, activity.fearfulTitle.text.toString())
    }
}
