/*
 * Handles taps on a Lamentações entry: recolors the tapped TextView, then opens it with 3, 55, 57
 * and textView24's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class LamentacoesListener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Lamentações",3,55,57,activity.textView24.text.toString())
    }
}
