package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens56_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 15:13, shown on id_ens_56_3, under the title of row 56.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 15, 13, 13, activity.idText56.text.toString())
    }
}
