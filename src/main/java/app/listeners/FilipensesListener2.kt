/*
 * Each click cycles the view's text color and then calls openEnsinamento with "Filipenses", 3, 1,
 * 11 and enemiesTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FilipensesListener2(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
            activity.openEnsinamento("Filipenses", 3, 1, 11, enemiesTitle.text.toString())

        }
    }
}
