/*
 * Cycles the clicked TextView's colour, then passes "Hebreus", three fixed numbers and idText57's
 * text to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class HebreusListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("Hebreus", 11, 1, 40, activity.idText57.text.toString())
    }
}
