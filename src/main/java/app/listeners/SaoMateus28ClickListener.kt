/*
 * Recolors the tapped label, then calls openEnsinamento with "São Mateus", 28, 16, 20 and the text
 * of discouragedTitle.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMateus28ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

        override fun onClick(view: View?) {

        // Throws if view is null or not a TextView.
        activity.cycleTextColor(view as TextView)
        var theText = activity.discouragedTitle.text.toString()
            activity.openEnsinamento("São Mateus", 28, 16, 20, theText)
    }
}
