package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens08_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 23:22-25, shown on id_ens_08_2, under the title of row 08.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 23, 22, 25, activity.contriteTitle.text.toString())
    }
}
