/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with
 * "Efésios", 4, 22, 24 and defeatedTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class EphesiansClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Efésios", 4, 22, 24, activity.defeatedTitle.text.toString())
    }
}
