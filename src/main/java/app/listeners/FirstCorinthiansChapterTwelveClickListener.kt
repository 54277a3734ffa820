/*
 * Casts the clicked view to TextView for cycleTextColor, then calls openEnsinamento with "I
 * Coríntios", 12, 1, 31 and cursingTitle's text, read at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class FirstCorinthiansChapterTwelveClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("I Coríntios", 12, 1, 31, activity.cursingTitle.text.toString())
    }
}
