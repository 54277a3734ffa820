package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens13_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I Coríntios 1:18-31, shown on id_ens_13_6, under the title of row 13.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I Coríntios", 1, 18, 31, activity.doubtTitle.text.toString())
    }
}
