/*
 * Cycles the clicked TextView's color, then calls openEnsinamento with "Jeremias", 15, 10, 21 and
 * textView24's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JeremiasClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Jeremias", 15, 10, 21, activity.textView24.text.toString())
    }
}
