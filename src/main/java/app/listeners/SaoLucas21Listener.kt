/*
 * Handles taps on a São Lucas entry: recolors the tapped TextView, then opens it with 21, 1, 4 and
 * idText43's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoLucas21Listener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Lucas",21,1,4,activity.idText43.text.toString())
    }
}
