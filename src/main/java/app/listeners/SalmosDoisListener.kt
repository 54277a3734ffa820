/*
 * Opens "Salmos" with 114, 1, 7 and defeatedTitle's text after cycling the tapped view's text
 * color.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SalmosDoisListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 114, 1, 7, activity.defeatedTitle.text.toString())
    }
}
