package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens13ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I São Pedro 2:13-17, shown on id_ens_13, under the title of row 13.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São Pedro", 2, 13, 17, activity.doubtTitle.text.toString())
    }
}
