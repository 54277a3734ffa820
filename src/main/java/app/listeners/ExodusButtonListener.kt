/*
 * Recolors the clicked view and opens the "Êxodo" ensinamento with 35, 20, 29, titled from
 * idText43 at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ExodusButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Êxodo", 35, 20, 29, activity.idText43.text.toString())
    }

}
