/*
 * Recolors the clicked view, then opens "Provérbios" with 4, 1, 27, titled from doubtTitle just
 * like FirstPeterButtonListener.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Provérbios", 4, 1, 27, activity.doubtTitle.text.toString())
    }

}
