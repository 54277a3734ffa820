/*
 * On tap, casts the view to TextView (any other view type throws), cycles its color, then opens
 * "II Coríntios" with 4, 1, 15, titled by eventTitle17's text at that moment.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Corinthians2BookClickListener4 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "II Coríntios", 4, 1, 15,
            activity.eventTitle17.text.toString()
        )
    }
}
