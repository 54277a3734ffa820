/*
 * Cycles the clicked TextView's color, then calls openEnsinamento with "São Lucas", 17, 11, 19 and
 * crisisTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoLucasClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 17, 11, 19, activity.crisisTitle.text.toString())
    }
}
