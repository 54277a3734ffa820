package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens26_7ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II Pedro 2:9, shown on id_ens_26_7, under the title of row 26.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II São Pedro", 2, 9, 9, activity.temptedTitle.text.toString())
    }
}
