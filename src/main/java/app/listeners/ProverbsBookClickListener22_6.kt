/*
 * On tap, cycles the TextView's color and opens "Provérbios" with 22 and the equal pair 6, 6,
 * labeled with deceitTitle's text read when clicked.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsBookClickListener22_6 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Provérbios", 22, 6, 6,
            activity.deceitTitle.text.toString()
        )
    }
}
