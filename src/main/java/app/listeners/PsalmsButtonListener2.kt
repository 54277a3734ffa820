/*
 * Recolors the clicked view and opens "Salmos" with 93, 1, 24, titled from idText39 at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsButtonListener2(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Salmos", 93, 1, 24, activity.idText39.text.toString())

    }

}
