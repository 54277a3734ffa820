/*
 * Handles taps on an I São Pedro entry: recolors the tapped TextView, then opens it with 5, 7, 7
 * and textView16's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ISaoPedroListener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("I São Pedro",5,7,7,activity.textView16.text.toString())
    }
}
