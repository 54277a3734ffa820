/*
 * Recolors the tapped label, then calls openEnsinamento with "Gênesis", 2, 4, 4 and the
 * comfortHeadingText text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class GenesisClickListener5(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

    override fun onClick(view: View?) {

        // Throws if view is null or not a TextView.
        activity.cycleTextColor(view as TextView)
        var theText = activity.comfortHeadingText.text.toString()
        activity.openEnsinamento("Gênesis", 2, 4, 4, theText)
    }
}
