package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens20_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Filipenses 4:19, shown on id_ens_20_3, under the title of row 20.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Filipenses", 4, 19, 19, activity.eventTitle20.text.toString())
    }
}
