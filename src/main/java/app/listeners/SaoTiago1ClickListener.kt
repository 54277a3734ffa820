/*
 * On a tap, recolors the tapped TextView and calls openEnsinamento with "São Tiago", 1, 19, 21 and
 * the textView8 text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoTiago1ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        // The text is read from textView8, not from the tapped view.
        var theText = activity.textView8.text.toString()
        activity.openEnsinamento("São Tiago", 1, 19, 21, theText)
    }
}
