/*
 * Cycles the clicked TextView's color, then asks the activity to open "Isaías" with 46, 3, 4 and
 * the current text of idText48.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiahThirdButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 46, 3, 4, activity.idText48.text.toString())
    }
}
