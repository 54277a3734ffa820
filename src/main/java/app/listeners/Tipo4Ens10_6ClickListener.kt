package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens10_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II São Pedro 1:3-9, shown on id_ens_10_6, under the title of row 10.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II São Pedro", 1, 3, 9, activity.discouragedTitle.text.toString())
    }
}
