package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens22_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I Pedro 5:6-7, shown on id_ens_22_2, under the title of row 22.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São Pedro", 5, 6, 7, activity.cursingTitle.text.toString())
    }
}
