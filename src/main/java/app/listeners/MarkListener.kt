/*
 * Cycles the clicked TextView's color, then asks the activity to open "São Marcos" with 11, 1, 11
 * and the anxietyTitle view's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MarkListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "São Marcos", 11, 1, 11, activity.anxietyTitle.text.toString()
        )
    }
}
