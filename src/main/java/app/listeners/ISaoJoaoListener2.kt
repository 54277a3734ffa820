/*
 * Handles taps on an I São João entry: recolors the tapped TextView, then opens it with 3, 19, 24
 * and idText60's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ISaoJoaoListener2(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("I São João", 3,19,24,activity.idText60.text.toString())
    }
}
