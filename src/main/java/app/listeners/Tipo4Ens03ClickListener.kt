package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens03ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Gênesis 47:1-12, shown on id_ens_03, under the title of row 03.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Gênesis", 47, 1, 12, activity.anxietyTitle.text.toString())
    }
}
