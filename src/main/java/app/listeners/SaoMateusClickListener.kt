/*
 * Cycles the clicked TextView's color, then calls openEnsinamento with "São Mateus", 19, 1, 9 and
 * enemiesTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMateusClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 19, 1, 9, activity.enemiesTitle.text.toString())
    }
}
