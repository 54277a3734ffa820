/*
 * On tap, cycles the tapped TextView's color and asks the activity to open "São Mateus" with 28,
 * 1, 20, titled by carnalityTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewBookClickListener28 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "São Mateus", 28, 1, 20,
            activity.carnalityTitle.text.toString()
        )
    }
}
