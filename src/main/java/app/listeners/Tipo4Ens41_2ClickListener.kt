package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens41_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 137, shown on id_ens_41_2, under the title of row 41.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 137, 1, 9, activity.idText41.text.toString())
    }
}
