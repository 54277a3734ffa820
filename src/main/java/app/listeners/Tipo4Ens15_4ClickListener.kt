package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens15_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 8:31-39, shown on id_ens_15_4, under the title of row 15.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 8, 31, 39, activity.crisisTitle.text.toString())
    }
}
