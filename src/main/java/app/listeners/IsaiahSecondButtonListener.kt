/*
 * Cycles the clicked TextView's color, then opens "Isaías" with 35, 1, 10 and idText47's current
 * text; a null or non-TextView view makes the cast throw.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiahSecondButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 35, 1, 10, activity.idText47.text.toString())
    }
}
