/*
 * On tap, cycles the tapped TextView's color and opens "Provérbios" with 22 and the equal pair 29,
 * 29, titled from idText44's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsBookClickListener22_29 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Provérbios", 22, 29, 29,
                activity.idText44.text.toString()
        )
    }
}
