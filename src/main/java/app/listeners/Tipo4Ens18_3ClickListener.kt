package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens18_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Ester 7, shown on id_ens_18_3, under the title of row 18.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Ester", 7, 1, 10, activity.eventTitle18.text.toString())
    }
}
