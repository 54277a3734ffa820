/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for "Jó"
 * with three fixed numbers and deathTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JoelClickListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Jó", 42, 7, 17, activity.deathTitle.text.toString())
    }
}
