package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens13ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 2:1-8, shown on id_ens_13, under the title of row 13.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 2, 1, 8, activity.doubtTitle.text.toString())
    }
}
