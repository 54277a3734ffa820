/*
 * On tap, cycles the tapped TextView's color, then opens "São João" with 15, 1, 17, passing
 * idText45's text as read when the click happens.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JohnBookClickListener15 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "São João", 15, 1, 17,
                activity.idText45.text.toString()
        )
    }
}
