package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens37_8ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I São João 1:5-10, shown on id_ens_37_8, under the title of row 37.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São João", 1, 5, 10, activity.revengeTitle.text.toString())
    }
}
