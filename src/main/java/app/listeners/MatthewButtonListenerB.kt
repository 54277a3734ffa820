/*
 * Opens "São Mateus" with 7, 1, 5 after recoloring the clicked view; the title is read from
 * sinTitle on each click.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewButtonListenerB(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Mateus", 7, 1, 5, activity.sinTitle.text.toString())
    }

}
