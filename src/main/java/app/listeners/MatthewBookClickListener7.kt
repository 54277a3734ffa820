/*
 * On tap, cycles the TextView's color and opens "São Mateus" with 7, 13, 14, passing idText58's
 * current text; a non-TextView view makes the cast throw.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewBookClickListener7 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "São Mateus", 7, 13, 14,
                activity.idText58.text.toString()
        )
    }
}
