package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens50_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Marcos 4:35-41, shown on id_ens_50_4, under the title of row 50.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Marcos", 4, 35, 41, activity.idText50.text.toString())
    }
}
