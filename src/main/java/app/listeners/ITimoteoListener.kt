/*
 * Cycles the tapped view's text color, then opens "I Timóteo" with 6, 6, 10 and idText49's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ITimoteoListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I Timóteo", 6, 6, 10, activity.idText49.text.toString())
    }
}
