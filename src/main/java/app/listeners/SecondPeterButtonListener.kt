/*
 * Recolors the clicked view, then opens "II São Pedro" with 1, 2, 2 and tribulationTitle's text
 * read at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SecondPeterButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("II São Pedro", 1, 2, 2, activity.tribulationTitle.text.toString())
    }

}
