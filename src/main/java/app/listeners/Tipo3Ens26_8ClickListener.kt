package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens26_8ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II Pedro 3:17, shown on id_ens_26_8, under the title of row 26.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II São Pedro", 3, 17, 17, activity.temptedTitle.text.toString())
    }
}
