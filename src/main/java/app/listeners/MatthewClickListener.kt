/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "São
 * Mateus", 5, 21, 24 and textView8's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Mateus", 5, 21, 24, activity.textView8.text.toString())
    }
}
