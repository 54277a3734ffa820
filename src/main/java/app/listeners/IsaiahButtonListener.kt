/*
 * Cycles the clicked TextView's color, then opens "Isaías" with 40, 27 and 31 and idText41's text,
 * read when the click happens.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiahButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Isaías", 40, 27, 31,
            activity.idText41.text.toString()
        )
    }
}
