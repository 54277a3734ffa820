/*
 * Handles taps on a Romanos entry: recolors the tapped TextView, then opens it with 10, 5, 13 and
 * idText40's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomanosListener3(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Romanos",10,5,13,activity.idText40.text.toString())
    }
}
