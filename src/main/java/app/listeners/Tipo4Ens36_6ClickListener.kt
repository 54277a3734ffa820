package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens36_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II São Pedro 1:2, shown on id_ens_36_6, under the title of row 36.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II São Pedro", 1, 2, 2, activity.tribulationTitle.text.toString())
    }
}
