/*
 * On a tap, recolors the tapped TextView and calls openEnsinamento with "Salmos", 42, 1, 5 and the
 * textView24 text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos42ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        // The text is read from textView24, not from the tapped view.
        var theText = activity.textView24.text.toString()
        activity.openEnsinamento("Salmos", 42, 1, 5, theText)
    }
}
