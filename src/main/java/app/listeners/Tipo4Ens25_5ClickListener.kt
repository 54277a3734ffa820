package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens25_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 8:18-39, shown on id_ens_25_5, under the title of row 25.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 8, 18, 39, activity.deathTitle.text.toString())
    }
}
