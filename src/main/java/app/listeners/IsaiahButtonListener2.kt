/*
 * Recolors the clicked view, then opens "Isaías" with 7, 10, 17; eventTitle20 supplies the title,
 * as in PsalmsButtonListenerB.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiahButtonListener2(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Isaías", 7, 10, 17, activity.eventTitle20.text.toString())
    }

}
