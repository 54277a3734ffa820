/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "I
 * Coríntios", 1, 18, 31 and doubtTitle's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FirstCorinthiansChapterOneClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("I Coríntios", 1, 18, 31, activity.doubtTitle.text.toString())
    }
}
