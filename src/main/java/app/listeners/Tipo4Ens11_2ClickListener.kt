package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens11_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II São Pedro 2, shown on id_ens_11_2, under the title of row 11.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II São Pedro", 2, 1, 22, activity.desiresTitle.text.toString())
    }
}
