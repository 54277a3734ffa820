/*
 * Cycles the clicked TextView's colour, then passes "São Mateus", 10, 26, 31 and textView16's text
 * to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMateusListener2(private val activity: BibliaListaEnsinamentosActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("São Mateus", 10, 26, 31, activity.textView16.text.toString())
    }
}
