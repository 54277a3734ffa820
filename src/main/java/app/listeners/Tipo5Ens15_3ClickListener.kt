package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens15_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 17:11-19, shown on id_ens_15_3, under the title of row 15.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 17, 11, 19, activity.crisisTitle.text.toString())
    }
}
