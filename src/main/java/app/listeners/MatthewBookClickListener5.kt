/*
 * On tap, cycles the tapped TextView's color and opens "São Mateus" with 5, 23, 26, labeled with
 * obsceneWordsTitle's text at that moment.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewBookClickListener5 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "São Mateus", 5, 23, 26,
            activity.obsceneWordsTitle.text.toString()
        )
    }
}
