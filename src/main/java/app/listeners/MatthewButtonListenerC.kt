/*
 * Recolors the clicked view, then opens "São Mateus" with 25, 1, 13, sharing the first number with
 * MatthewButtonListenerA but titled from angerTitle.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewButtonListenerC(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Mateus", 25, 1, 13, activity.angerTitle.text.toString())

    }

}
