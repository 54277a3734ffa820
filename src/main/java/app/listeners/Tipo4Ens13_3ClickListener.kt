package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens13_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 4:1-27, shown on id_ens_13_3, under the title of row 13.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 4, 1, 27, activity.doubtTitle.text.toString())
    }
}
