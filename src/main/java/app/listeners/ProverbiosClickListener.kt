/*
 * Cycles the clicked TextView's color, then calls openEnsinamento with "Provérbios", 23, 22, 25
 * and contriteTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbiosClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 23, 22, 25, activity.contriteTitle.text.toString())
    }
}
