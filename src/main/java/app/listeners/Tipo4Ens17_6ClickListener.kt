package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens17_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Romanos 8:18-30, shown on id_ens_17_6, under the title of row 17.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Romanos", 8, 18, 30, activity.eventTitle17.text.toString())
    }
}
