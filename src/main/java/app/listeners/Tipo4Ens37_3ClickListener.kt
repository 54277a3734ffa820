package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens37_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Joel 2:12-17, shown on id_ens_37_3, under the title of row 37.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Joel", 2, 12, 17, activity.revengeTitle.text.toString())
    }
}
