package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens11_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Judas, shown on id_ens_11_4, under the title of row 11.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Judas", 1, 1, 25, activity.desiresTitle.text.toString())
    }
}
