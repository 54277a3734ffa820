package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens47_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Isaías 60, shown on id_ens_47_2, under the title of row 47.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 60, 1, 22, activity.idText47.text.toString())
    }
}
