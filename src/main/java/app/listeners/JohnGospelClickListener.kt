/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "São
 * João", 18, 1, 1 and anxiousTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JohnGospelClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São João", 18, 1, 1, activity.anxiousTitle.text.toString())
    }
}
