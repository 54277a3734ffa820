package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens23_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Gênesis 9:17, shown on id_ens_23_2, under the title of row 23.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Gênesis", 9, 17, 17, activity.fearTitle.text.toString())
    }
}
