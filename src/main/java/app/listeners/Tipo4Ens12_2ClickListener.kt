package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens12_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 12:1-2, shown on id_ens_12_2, under the title of row 12.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 12, 1, 2, activity.difficultiesTitle.text.toString())
    }
}
