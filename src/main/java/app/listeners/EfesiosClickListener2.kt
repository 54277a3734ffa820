/*
 * On a tap, recolors the tapped TextView and calls openEnsinamento with "Efésios", 6, 4, 4 and the
 * hypocrisyTitle text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class EfesiosClickListener2(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

        override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        // The text comes from hypocrisyTitle, not from the tapped view.
        var theText = activity.hypocrisyTitle.text.toString()
            activity.openEnsinamento("Efésios", 6, 4, 4, theText)
    }
}
