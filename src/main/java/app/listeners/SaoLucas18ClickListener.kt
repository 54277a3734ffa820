/*
 * Recolors the tapped label, then calls openEnsinamento with "São Lucas", 18, 1, 8 and the text of
 * idText63.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoLucas18ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

        override fun onClick(view: View?) {

        // Throws if view is null or not a TextView.
        activity.cycleTextColor(view as TextView)
        var theText = activity.idText63.text.toString()
            activity.openEnsinamento("São Lucas", 18, 1, 8, theText)
    }
}
