/*
 * Cycles the clicked TextView's color, then opens "São Mateus" with 6, 24, 34; it differs from
 * MatthewButtonListener only in reading textView16's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewSecondButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "São Mateus", 6, 24, 34,
            activity.textView16.text.toString()
        )
    }

}
