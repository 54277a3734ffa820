/*
 * Handles taps on a Deuteronômio entry: recolors the tapped TextView, then opens it with 31, 1, 8
 * and idText60's text, which ISaoJoaoListener2 also uses.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class DeuteronomioListener(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Deuteronômio",31,1,8,activity.idText60.text.toString())
    }
}
