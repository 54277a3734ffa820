package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens19_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 3:7-18, shown on id_ens_19_3, under the title of row 19.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 3, 7, 18, activity.enemiesTitle.text.toString())
    }
}
