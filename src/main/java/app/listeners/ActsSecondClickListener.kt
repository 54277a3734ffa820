/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for "Atos
 * dos Apóstolos" with three fixed numbers and depravityTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ActsSecondClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Atos dos Apóstolos", 2, 1, 11, activity.depravityTitle.text.toString())
    }
}
