package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens06_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 24, shown on id_ens_06_3, under the title of row 06.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 24, 1, 53, activity.carnalityTitle.text.toString())
    }
}
