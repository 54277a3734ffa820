/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with
 * "Provérbios", 28, 19, 19 and temptedTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbsClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Provérbios", 28, 19, 19, activity.temptedTitle.text.toString())
    }
}
