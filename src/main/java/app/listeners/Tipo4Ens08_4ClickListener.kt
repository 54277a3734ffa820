package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens08_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 29:22, shown on id_ens_08_4, under the title of row 08.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 29, 22, 22, activity.contriteTitle.text.toString())
    }
}
