/*
 * On tap, cycles the tapped TextView's color and opens "Apocalipse" with 3, 20, 21, labeled with
 * hatredTitle's text as read at that moment.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RevelationBookClickListener3 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Apocalipse", 3, 20, 21,
            activity.hatredTitle.text.toString()
        )
    }
}
