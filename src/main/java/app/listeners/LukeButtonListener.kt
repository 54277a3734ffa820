/*
 * Recolors the clicked view, then opens the "São Lucas" ensinamento with 1, 26, 56 and
 * contriteTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class LukeButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Lucas", 1, 26, 56, activity.contriteTitle.text.toString())
    }

}
