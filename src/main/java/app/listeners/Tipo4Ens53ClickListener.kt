/*
 * Recolours the tapped entry and opens the psalm as verses 1 to 10 under textView16's title; a
 * null or non-TextView view makes the cast throw first.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens53ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 24, shown on id_ens_53, under the title of row 53.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 24, 1, 10, activity.textView16.text.toString())
    }
}
