package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens16_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 18, shown on id_ens_16_2, under the title of row 16.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 18, 1, 50, activity.eventTitle16.text.toString())
    }
}
