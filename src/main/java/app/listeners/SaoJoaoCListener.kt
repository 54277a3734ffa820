/*
 * Opens "São João" with 13, 34, 34 and anguishedTitle's text after cycling the tapped view's text
 * color.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoJoaoCListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 13, 34, 34, activity.anguishedTitle.text.toString())
    }
}
