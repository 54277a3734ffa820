package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens37_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 15, shown on id_ens_37_5, under the title of row 37.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 15, 1, 32, activity.revengeTitle.text.toString())
    }
}
