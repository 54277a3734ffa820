/*
 * Cycles the clicked TextView's colour, then passes "São Lucas", 21, 34, 36 and temptedTitle's
 * text to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoLucasListener2(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleTextColor(view as TextView)

        activity.openEnsinamento("São Lucas", 21, 34, 36, activity.temptedTitle.text.toString())
    }
}
