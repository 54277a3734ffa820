package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens20ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 26:1-6, shown on id_ens_20, under the title of row 20.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 26, 1, 6, activity.eventTitle20.text.toString())
    }
}
