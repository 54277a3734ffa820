/*
 * Calls openEnsinamento with "I São Pedro", 1, 3, 12 and fearTitle's text, the same title
 * GenesisClickListener reads.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoPedroClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São Pedro", 1, 3, 12, activity.fearTitle.text.toString())
    }
}
