package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens62ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 21, shown on id_ens_62, under the title of row 62.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 21, 1, 13, activity.idText62.text.toString())
    }
}
