package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens56ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 33, shown on id_ens_56, under the title of row 56.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 33, 1, 22, activity.idText56.text.toString())
    }
}
