package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens09_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 18:15, shown on id_ens_09_2, under the title of row 09.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 18, 15, 15, activity.depravityTitle.text.toString())
    }
}
