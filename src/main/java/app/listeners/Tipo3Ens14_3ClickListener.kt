package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens14_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 8:38-39, shown on id_ens_14_3, under the title of row 14.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 8, 38, 39, activity.deceitTitle.text.toString())
    }
}
