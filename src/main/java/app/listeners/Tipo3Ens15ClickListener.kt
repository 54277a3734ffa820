package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens15ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 120, shown on id_ens_15, under the title of row 15.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 120, 1, 7, activity.crisisTitle.text.toString())
    }
}
