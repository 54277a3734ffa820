/*
 * Handles taps on a Filêmon entry: recolors the tapped TextView, then opens it with 1, 1, 25 and
 * revengeTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FilemonListener(val activity: BibliaListaEnsinamentosActivity):View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Filêmon", 1, 1, 25,activity.revengeTitle.text.toString())
    }
}
