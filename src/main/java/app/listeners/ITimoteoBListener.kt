/*
 * Opens "I Timóteo" with 2, 1, 8 and crisisTitle's text after cycling the tapped view's text
 * color.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

/**
 * Differs from ITimoteoListener only in the numbers and the title view.
 */
class ITimoteoBListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I Timóteo", 2, 1, 8, activity.crisisTitle.text.toString())
    }
}
