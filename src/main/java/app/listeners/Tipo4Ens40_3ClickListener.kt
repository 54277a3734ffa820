package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens40_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 3:21-31, shown on id_ens_40_3, under the title of row 40.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 3, 21, 31, activity.idText40.text.toString())
    }
}
