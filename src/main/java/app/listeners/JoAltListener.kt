/*
 * Cycles the text color, then opens "Jó" with 36, 1, 26; it passes the same idText58 text as
 * JoListener, with different numbers.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JoAltListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
           activity.openEnsinamento("Jó", 36, 1, 26, idText58.text.toString())
        }
    }
}
