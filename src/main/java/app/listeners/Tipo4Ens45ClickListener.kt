package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens45ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Deuteronômio 5:1-22, shown on id_ens_45, under the title of row 45.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Deuteronômio", 5, 1, 22, activity.idText45.text.toString())
    }
}
