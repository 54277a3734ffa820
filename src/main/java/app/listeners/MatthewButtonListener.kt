/*
 * Cycles the clicked TextView's color, then asks the activity to open "São Mateus" with 6, 24, 34
 * and the current text of idText49.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class MatthewButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "São Mateus", 6, 24, 34,
            activity.idText49.text.toString()
        )
    }

}
