package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens14ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 37, shown on id_ens_14, under the title of row 14.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 37, 1, 40, activity.deceitTitle.text.toString())
    }
}
