/*
 * Cycles the clicked TextView's color, then opens "I Coríntios" with 7, 25 and 38, plus the text
 * the cursingTitle view shows at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FirstCorinthiansListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "I Coríntios",
            7,
            25,
            38,
            activity.cursingTitle.text.toString()
        )
    }

}
