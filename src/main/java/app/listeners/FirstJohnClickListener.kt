/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "I São
 * João", 1, 5, 10 and revengeTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FirstJohnClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("I São João", 1, 5, 10, activity.revengeTitle.text.toString())
    }
}
