/*
 * Handles a click by cycling the clicked TextView's color, then calling openEnsinamento for
 * "Malaquias" with three fixed numbers and the current text of idText43.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MalachiClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Malaquias", 3, 6, 12, activity.idText43.text.toString())
    }
}
