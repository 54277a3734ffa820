/*
 * Cycles the clicked TextView's color, then asks the activity to open "Êxodo" with 12, 1, 51 and
 * the carnalityTitle view's current text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ExodusListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Êxodo", 12, 1, 51, activity.carnalityTitle.text.toString()
        )
    }
}
