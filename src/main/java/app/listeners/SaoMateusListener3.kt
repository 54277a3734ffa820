/*
 * Handles taps on a São Mateus entry: recolors the tapped TextView, then opens it with 7, 7, 12
 * and idText57's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMateusListener3(val activity: BibliaListaEnsinamentosActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Mateus",7,7,12,activity.idText57.text.toString())
    }
}
