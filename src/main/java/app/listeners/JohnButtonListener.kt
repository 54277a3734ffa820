/*
 * Recolors the clicked view and opens the "São João" ensinamento with 16, 4, 15, titled from
 * idText42 at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JohnButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("São João", 16, 4, 15, activity.idText42.text.toString())

    }

}
