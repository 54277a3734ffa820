/*
 * Cycles the clicked view's text color, then opens "São Mateus" with 5, 3, 12 and eventTitle17's
 * text, not eventTitle18's.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMateusListener4(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
           activity.openEnsinamento("São Mateus", 5, 3, 12, eventTitle17.text.toString())
        }
    }
}
