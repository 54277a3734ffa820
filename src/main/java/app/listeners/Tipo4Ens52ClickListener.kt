package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens52ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 15:1, shown on id_ens_52, under the title of row 52.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 15, 1, 1, activity.textView8.text.toString())
    }
}
