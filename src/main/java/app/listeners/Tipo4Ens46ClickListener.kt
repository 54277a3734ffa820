package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens46ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Deuteronômio 5:16-21, shown on id_ens_46, under the title of row 46.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Deuteronômio", 5, 16, 21, activity.idText46.text.toString())
    }
}
