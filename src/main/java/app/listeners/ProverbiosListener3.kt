/*
 * Cycles the tapped TextView's color, then opens "Provérbios" with 4, 1, 27 and desiresTitle's
 * text; a clicked view that is not a TextView makes the cast throw.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbiosListener3(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
           activity.openEnsinamento("Provérbios", 4, 1, 27, desiresTitle.text.toString())
        }
    }
}
