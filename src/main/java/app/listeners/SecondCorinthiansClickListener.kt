/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "II
 * Coríntios", 6, 1, 2 and angerTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SecondCorinthiansClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("II Coríntios", 6, 1, 2, activity.angerTitle.text.toString())
    }
}
