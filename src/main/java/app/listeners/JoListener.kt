/*
 * On click, recolors the view and calls openEnsinamento with "Jó", 24, 1, 17 and the text that
 * idText58 holds at that moment.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JoListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Jó", 24, 1, 17, idText58.text.toString())
        }
    }
}
