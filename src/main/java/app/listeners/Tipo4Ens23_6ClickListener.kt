package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens23_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 123, shown on id_ens_23_6, under the title of row 23.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 123, 1, 4, activity.fearTitle.text.toString())
    }
}
