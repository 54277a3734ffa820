/*
 * Calls openEnsinamento with "São Lucas", 3, 7, 18 and enemiesTitle's text, the same title
 * SaoMateusClickListener reads.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoLucasSecondClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 3, 7, 18, activity.enemiesTitle.text.toString())
    }
}
