/*
 * On tap, cycles the tapped TextView's color and asks the activity to open "Isaías" with 50, 4,
 * 11, passing idText63's current text as the title.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiahBookClickListener50 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Isaías", 50, 4, 11,
            activity.idText63.text.toString()
        )
    }
}
