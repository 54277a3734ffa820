package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens06_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 20, shown on id_ens_06_4, under the title of row 06.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 20, 1, 31, activity.carnalityTitle.text.toString())
    }
}
