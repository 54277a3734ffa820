/*
 * Recolors the clicked view and opens "Tito" with 3, 4, 7, titled from eventTitle21 like
 * MatthewButtonListenerA.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class TitusButtonListener(val activity :BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Tito", 3, 4, 7, activity.eventTitle21.text.toString())

    }

}
