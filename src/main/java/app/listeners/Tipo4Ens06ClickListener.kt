package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens06ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Gênesis 2:18-24, shown on id_ens_06, under the title of row 06.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Gênesis", 2, 18, 24, activity.carnalityTitle.text.toString())
    }
}
