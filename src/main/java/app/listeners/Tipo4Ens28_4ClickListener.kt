package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens28_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Provérbios 23:29-35, shown on id_ens_28_4, under the title of row 28.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 23, 29, 35, activity.defeatedTitle.text.toString())
    }
}
