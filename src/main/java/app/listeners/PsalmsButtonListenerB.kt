/*
 * The second "Salmos" listener: recolors the clicked view, then passes 88, 1, 19 and
 * eventTitle20's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsButtonListenerB(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos", 88, 1, 19, activity.eventTitle20.text.toString())

    }

}
