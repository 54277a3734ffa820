package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens13_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 23:12, shown on id_ens_13_4, under the title of row 13.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 23, 12, 12, activity.doubtTitle.text.toString())
    }
}
