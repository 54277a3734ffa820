package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens34ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Marcos 12:13-17, shown on id_ens_34, under the title of row 34.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Marcos", 12, 13, 17, activity.submissionTitle.text.toString())
    }
}
