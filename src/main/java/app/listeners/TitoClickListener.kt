/*
 * Cycles the clicked TextView's color, then calls openEnsinamento with "Tito", 3, 8, 14 and
 * temptedTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class TitoClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Tito", 3, 8, 14, activity.temptedTitle.text.toString())
    }
}
