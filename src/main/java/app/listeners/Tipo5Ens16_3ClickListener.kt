package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens16_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 118:105-112, shown on id_ens_16_3, under the title of row 16.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 118, 105, 112, activity.eventTitle16.text.toString())
    }
}
