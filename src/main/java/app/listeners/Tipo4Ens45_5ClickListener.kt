package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens45_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 8:1-17, shown on id_ens_45_5, under the title of row 45.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 8, 1, 17, activity.idText45.text.toString())
    }
}
