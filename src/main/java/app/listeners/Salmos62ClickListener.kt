/*
 * Recolors the tapped label, then calls openEnsinamento with "Salmos", 62, 1, 9 and the text of
 * idText51.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos62ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

        override fun onClick(view: View?) {

        // Throws if view is null or not a TextView.
        activity.cycleTextColor(view as TextView)
        var theText = activity.idText51.text.toString()
        activity.openEnsinamento("Salmos", 62, 1, 9, theText)
    }
}
