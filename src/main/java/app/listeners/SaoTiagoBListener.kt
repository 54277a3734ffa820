/*
 * Opens "São Tiago" with 5, 7, 11 and idText59's text after cycling the tapped view's text color.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoTiagoBListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Tiago", 5, 7, 11, activity.idText59.text.toString())
    }
}
