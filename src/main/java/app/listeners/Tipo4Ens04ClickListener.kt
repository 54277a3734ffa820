package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens04ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 99, shown on id_ens_04, under the title of row 04.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 99, 1, 9, activity.anguishedTitle.text.toString())
    }
}
