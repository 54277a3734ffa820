/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "Joel",
 * 2, 12, 17 and revengeTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JoelClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Joel", 2, 12, 17, activity.revengeTitle.text.toString())
    }
}
