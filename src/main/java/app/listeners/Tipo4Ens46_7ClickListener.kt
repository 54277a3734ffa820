package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens46_7ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Gálatas 6:1-10, shown on id_ens_46_7, under the title of row 46.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Gálatas", 6, 1, 10, activity.idText46.text.toString())
    }
}
