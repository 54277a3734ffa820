/*
 * Cycles the clicked TextView's color, then opens "Salmos" with 39, 2, 6 and defeatedTitle's text,
 * the same view SecondCorinthiansListener reads.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PsalmsFourthButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Salmos", 39, 2, 6,
            activity.defeatedTitle.text.toString()
        )
    }
}
