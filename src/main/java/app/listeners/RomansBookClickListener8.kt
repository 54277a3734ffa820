/*
 * On tap, cycles the TextView's color, then asks the activity to open "Romanos" with 8, 18, 39,
 * passing idText51's current text as the title.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomansBookClickListener8 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Romanos", 8, 18, 39,
            activity.idText51.text.toString()
        )
    }
}
