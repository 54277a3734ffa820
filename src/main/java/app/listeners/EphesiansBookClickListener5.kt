/*
 * On tap, cycles the tapped TextView's color, then opens "Efésios" with 5, 1, 20, labeled with
 * difficultiesTitle's current text; the cast throws if the view isn't a TextView.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class EphesiansBookClickListener5 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Efésios", 5, 1, 20,
            activity.difficultiesTitle.text.toString()
        )
    }
}
