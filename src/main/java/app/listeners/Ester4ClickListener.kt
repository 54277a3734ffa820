/*
 * Recolors the tapped label, then calls openEnsinamento with "Ester", 4, 1, 17 and the text shown
 * in eventTitle18.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Ester4ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

        override fun onClick(view: View?) {

        // Throws if view is null or not a TextView.
        activity.cycleTextColor(view as TextView)
        var theText = activity.eventTitle18.text.toString()
            activity.openEnsinamento("Ester", 4, 1, 17, theText)
    }
}
