/*
 * On tap, cycles the tapped TextView's color, then asks the activity to open "Provérbios" with 3,
 * 27, 35, titled by idText46's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsBookClickListener3 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Provérbios", 3, 27, 35,
            activity.idText46.text.toString()
        )
    }
}
