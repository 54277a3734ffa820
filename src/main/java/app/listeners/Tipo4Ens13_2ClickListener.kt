package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens13_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 3:1-18, shown on id_ens_13_2, under the title of row 13.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 3, 1, 18, activity.doubtTitle.text.toString())
    }
}
