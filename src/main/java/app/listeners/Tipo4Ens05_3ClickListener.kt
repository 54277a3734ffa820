package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens05_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Gálatas 5:16-26, shown on id_ens_05_3, under the title of row 05.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Gálatas", 5, 16, 26, activity.anxiousTitle.text.toString())
    }
}
