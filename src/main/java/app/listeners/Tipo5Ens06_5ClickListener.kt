package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens06_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Atos dos Apóstolos 10:34-43, shown on id_ens_06_5, under the title of row 06.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Atos dos Apóstolos", 10, 34, 43, activity.carnalityTitle.text.toString())
    }
}
