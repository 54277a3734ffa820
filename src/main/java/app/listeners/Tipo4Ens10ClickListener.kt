package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens10ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 14, shown on id_ens_10, under the title of row 10.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 14, 1, 7, activity.discouragedTitle.text.toString())
    }
}
