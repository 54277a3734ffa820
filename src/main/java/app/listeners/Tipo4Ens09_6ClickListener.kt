package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens09_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Tiago 3:1-12, shown on id_ens_09_6, under the title of row 09.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Tiago", 3, 1, 12, activity.depravityTitle.text.toString())
    }
}
