/*
 * On a tap, cycles the view's text color and opens "São João" with 15, 18, 18 and eventTitle17's
 * text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoJoaoAListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 15, 18, 18, activity.eventTitle17.text.toString())
    }
}
