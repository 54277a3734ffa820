/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for
 * "Efésios" with three fixed numbers and obsceneWordsTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class EphesiansClickListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Efésios", 4, 25, 32, activity.obsceneWordsTitle.text.toString())
    }
}
