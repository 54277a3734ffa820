/*
 * Cycles the clicked TextView's color, then opens "II Coríntios" with 5, 16, 21 and the
 * defeatedTitle view's text as it reads at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SecondCorinthiansListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "II Coríntios", 5, 16, 21,
            activity.defeatedTitle.text.toString()
        )
    }
}
