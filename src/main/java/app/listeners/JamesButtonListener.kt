/*
 * Recolors the clicked view and opens the "São Tiago" ensinamento with 3, 13, 18, titled from
 * idText61 at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JamesButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São Tiago", 3, 13, 18, activity.idText61.text.toString())

    }

}
