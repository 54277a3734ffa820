/*
 * Recolors the tapped label, then calls openEnsinamento with "Eclesiastes", 3, 1, 15 and the text
 * of idText59.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Eclesiastes3ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

    override fun onClick(view: View?) {

        // The cast throws if view is null or not a TextView.
        activity.cycleTextColor(view as TextView)
        var theText = activity.idText59.text.toString()
        activity.openEnsinamento("Eclesiastes", 3, 1, 15, theText)
    }
}
