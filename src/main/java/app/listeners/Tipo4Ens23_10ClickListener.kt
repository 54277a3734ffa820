package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens23_10ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I São Pedro 1:3-12, shown on id_ens_23_10, under the title of row 23.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São Pedro", 1, 3, 12, activity.fearTitle.text.toString())
    }
}
