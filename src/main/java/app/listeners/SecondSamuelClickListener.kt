/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "II
 * Samuel", 22, 2, 51 and deceitTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SecondSamuelClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("II Samuel", 22, 2, 51, activity.deceitTitle.text.toString())
    }
}
