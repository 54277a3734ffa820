package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens08_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 15:18, shown on id_ens_08_2, under the title of row 08.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 15, 18, 18, activity.contriteTitle.text.toString())
    }
}
