package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens25_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Isaías 30:19-26, shown on id_ens_25_3, under the title of row 25.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 30, 19, 26, activity.deathTitle.text.toString())
    }
}
