package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens62_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 14:15-31, shown on id_ens_62_3, under the title of row 62.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 14, 15, 31, activity.idText62.text.toString())
    }
}
