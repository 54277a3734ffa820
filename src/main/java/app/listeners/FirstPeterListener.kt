/*
 * Cycles the clicked TextView's color, then asks the activity to open "I São Pedro" with 2, 13, 17
 * and the submissionTitle view's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FirstPeterListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "I São Pedro",
            2,
            13,
            17,
            activity.submissionTitle.text.toString()
        )
    }

}
