package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens41ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 45, shown on id_ens_41, under the title of row 41.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 45, 1, 17, activity.idText41.text.toString())
    }
}
