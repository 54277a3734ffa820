package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens36_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Filipenses 3:12-21, shown on id_ens_36_5, under the title of row 36.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Filipenses", 3, 12, 21, activity.tribulationTitle.text.toString())
    }
}
