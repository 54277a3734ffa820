/*
 * Recolors the clicked view, then opens "São Mateus" with 11, 2, 19, using enemiesTitle's text at
 * click time as the title.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewButtonListenerD(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Mateus", 11, 2, 19, activity.enemiesTitle.text.toString())
    }

}
