package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens50_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Hebreus 13:5-6, shown on id_ens_50_5, under the title of row 50.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Hebreus", 13, 5, 6, activity.idText50.text.toString())
    }
}
