/*
 * On a tap, recolors the tapped TextView and calls openEnsinamento with "São Lucas", 16, 1, 13 and
 * the fearfulTitle text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoLucas16ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        // The text comes from fearfulTitle, not from the tapped view.
        var theText = activity.fearfulTitle.text.toString()
        activity.openEnsinamento("São Lucas", 16, 1, 13, theText)
    }
}
