/*
 * Recolors the tapped label, then calls openEnsinamento with "Salmos", 36, 1, 7 and the text of
 * idText59.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Salmos36ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

        override fun onClick(view: View?) {

        // Throws if view is null or not a TextView.
        activity.cycleTextColor(view as TextView)
        var theText = activity.idText59.text.toString()
        activity.openEnsinamento("Salmos", 36, 1, 7, theText)
    }
}
