package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens20_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 90, shown on id_ens_20_2, under the title of row 20.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 90, 1, 17, activity.eventTitle20.text.toString())
    }
}
