package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens14_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 8:28, shown on id_ens_14_2, under the title of row 14.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 8, 28, 28, activity.deceitTitle.text.toString())
    }
}
