/*
 * On click, cycles the text color and then calls openEnsinamento with "Tito", 3, 1, 2 and
 * submissionTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class TitoListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Tito", 3, 1, 2, submissionTitle.text.toString())
        }
    }
}
