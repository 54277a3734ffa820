/*
 * On a tap, recolors the tapped TextView and calls openEnsinamento with "São Mateus", 18, 15, 17
 * and the idText46 text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMateus18ClickListener(private val activity : BibliaListaEnsinamentosActivity) : View.OnClickListener  {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        // The text is read from idText46, not from the tapped view.
        var theText = activity.idText46.text.toString()
        activity.openEnsinamento("São Mateus", 18, 15, 17, theText)
    }
}
