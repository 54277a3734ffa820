package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens40_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 5:1-11, shown on id_ens_40_4, under the title of row 40.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 5, 1, 11, activity.idText40.text.toString())
    }
}
