package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens05ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 18:1, shown on id_ens_05, under the title of row 05.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 18, 1, 1, activity.anxiousTitle.text.toString())
    }
}
