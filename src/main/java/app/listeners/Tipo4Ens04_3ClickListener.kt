package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens04_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 18:15-17, shown on id_ens_04_3, under the title of row 04.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 18, 15, 17, activity.anguishedTitle.text.toString())
    }
}
