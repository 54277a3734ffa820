/*
 * Cycles the clicked TextView's colour, then passes "São Mateus", 22, 1, 14 and angerTitle's text
 * to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMateusSecondListener(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("São Mateus", 22, 1, 14, activity.angerTitle.text.toString())
    }
}
