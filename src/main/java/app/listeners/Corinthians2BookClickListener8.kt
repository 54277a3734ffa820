/*
 * On tap, cycles the tapped TextView's color and opens "II Coríntios" with 8, 1, 15, passing
 * idText43's text as it reads when clicked.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Corinthians2BookClickListener8 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "II Coríntios", 8, 1, 15,
                activity.idText43.text.toString()
        )
    }
}
