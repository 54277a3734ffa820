/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "São
 * João", 14, 1, 7 and crisisTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JohnChapterFourteenClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São João", 14, 1, 7, activity.crisisTitle.text.toString())
    }
}
