/*
 * Recolors the clicked view, then opens the "I São Pedro" ensinamento; its title comes from
 * doubtTitle, which ProverbsButtonListener also reads.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FirstPeterButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("I São Pedro", 2, 13, 17, activity.doubtTitle.text.toString())

    }

}
