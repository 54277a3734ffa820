/*
 * One of four "São Mateus" listeners, told apart by their numbers; this one passes 25, 31, 46 and
 * eventTitle21's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewButtonListenerA(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Mateus", 25, 31, 46, activity.eventTitle21.text.toString())

    }

}
