package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens21_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Tito 3:4-7, shown on id_ens_21_4, under the title of row 21.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Tito", 3, 4, 7, activity.eventTitle21.text.toString())
    }
}
