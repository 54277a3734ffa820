/*
 * Handles a click by casting the view to TextView, cycling its color, then opening "Atos dos
 * Apóstolos" with three fixed numbers and sinTitle's text read at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ActsClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Atos dos Apóstolos", 10, 34, 36, activity.sinTitle.text.toString())
    }
}
