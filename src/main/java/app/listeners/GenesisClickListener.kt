/*
 * Cycles the clicked TextView's color, then calls openEnsinamento with "Gênesis", 8, 1, 1 and
 * fearTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class GenesisClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Gênesis", 8, 1, 1, activity.fearTitle.text.toString())
    }
}
