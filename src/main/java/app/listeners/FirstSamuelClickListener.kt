/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "I
 * Samuel", 1, 1, 28 and contriteTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FirstSamuelClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("I Samuel", 1, 1, 28, activity.contriteTitle.text.toString())
    }
}
