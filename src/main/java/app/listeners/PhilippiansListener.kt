/*
 * Cycles the clicked TextView's color, then asks the activity to open "Filipenses" with 4, 10, 13
 * and the current text of idText56.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class PhilippiansListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Filipenses", 4, 10, 13, activity.idText56.text.toString())
    }
}
