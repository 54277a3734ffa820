package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens14_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 90, shown on id_ens_14_2, under the title of row 14.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 90, 1, 17, activity.deceitTitle.text.toString())
    }
}
