package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens35_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Colossenses 3:20, shown on id_ens_35_4, under the title of row 35.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Colossenses", 3, 20, 20, activity.temptationTitle.text.toString())
    }
}
