package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens20ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Isaías 7:10-17, shown on id_ens_20, under the title of row 20.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 7, 10, 17, activity.eventTitle20.text.toString())
    }
}
