package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens37_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 50, shown on id_ens_37_2, under the title of row 37.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 50, 1, 23, activity.revengeTitle.text.toString())
    }
}
