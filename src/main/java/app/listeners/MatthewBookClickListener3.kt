/*
 * On tap, cycles the TextView's color, then opens "São Mateus" with 3, 1, 12, passing
 * eventTitle18's text read at click time as the title.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewBookClickListener3 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "São Mateus", 3, 1, 12,
            activity.eventTitle18.text.toString()
        )
    }
}
