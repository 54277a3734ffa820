package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens20_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 88:1-19, shown on id_ens_20_4, under the title of row 20.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 88, 1, 19, activity.eventTitle20.text.toString())
    }
}
