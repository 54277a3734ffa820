/*
 * On a tap, cycles the view's text color and opens "II Tessalonicenses" with 2, 16, 17 and
 * idText41's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IITessalonicensesListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II Tessalonicenses", 2, 16, 17, activity.idText41.text.toString())
    }
}
