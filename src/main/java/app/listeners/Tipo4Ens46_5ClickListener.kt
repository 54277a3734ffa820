package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens46_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 14:13-23, shown on id_ens_46_5, under the title of row 46.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 14, 13, 23, activity.idText46.text.toString())
    }
}
