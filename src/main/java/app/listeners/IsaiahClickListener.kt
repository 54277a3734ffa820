/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "Isaías",
 * 41, 17, 20 and deathTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiahClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Isaías", 41, 17, 20, activity.deathTitle.text.toString())
    }
}
