/*
 * On tap, cycles the TextView's color and opens "São Lucas" with 21, 25, 36; its title comes from
 * eventTitle17, the same view Corinthians2BookClickListener4 reads.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class LukeBookClickListener21 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "São Lucas", 21, 25, 36,
            activity.eventTitle17.text.toString()
        )
    }
}
