/*
 * On a tap, cycles the view's text color and opens "Romanos" with 8, 18, 30 and eventTitle17's
 * text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class RomanosBListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 8, 18, 30, activity.eventTitle17.text.toString())
    }
}
