package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens15ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 64, shown on id_ens_15, under the title of row 15.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 64, 1, 10, activity.crisisTitle.text.toString())
    }
}
