package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens30_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Gálatas 3:26-29, shown on id_ens_30_3, under the title of row 30.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Gálatas", 3, 26, 29, activity.sinTitle.text.toString())
    }
}
