package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens47_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I São Pedro 1:3-5, shown on id_ens_47_4, under the title of row 47.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São Pedro", 1, 3, 5, activity.idText47.text.toString())
    }
}
