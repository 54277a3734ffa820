/*
 * Cycles the tapped view's text color, then opens "I São João" with 5, 13, 15 and idText57's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ISaoJoaoListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São João", 5, 13, 15, activity.idText57.text.toString())
    }
}
