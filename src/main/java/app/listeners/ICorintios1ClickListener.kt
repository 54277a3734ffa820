/*
 * On a tap, recolors the tapped TextView and calls openEnsinamento with "I Coríntios", 1, 18, 31
 * and the prejudiceTitle text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ICorintios1ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

        override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        // The text comes from prejudiceTitle, not the tapped view.
        var theText = activity.prejudiceTitle.text.toString()
        activity.openEnsinamento("I Coríntios", 1, 18, 31, theText)
    }
}
