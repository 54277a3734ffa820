/*
 * Cycles the tapped view's text color, then opens "São João" with 20, 1, 31 and carnalityTitle's
 * text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoJoaoBListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 20, 1, 31, activity.carnalityTitle.text.toString())
    }
}
