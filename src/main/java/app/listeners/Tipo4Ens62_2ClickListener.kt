package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens62_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 41, shown on id_ens_62_2, under the title of row 62.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 41, 1, 13, activity.idText62.text.toString())
    }
}
