/*
 * On a tap, recolors the tapped TextView and calls openEnsinamento with "Salmos", 107, 1, 14 and
 * the idText60 text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos107ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

        override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        // The text is read from idText60, not from the tapped view.
        var theText = activity.idText60.text.toString()
            activity.openEnsinamento("Salmos", 107, 1, 14, theText)
    }
}
