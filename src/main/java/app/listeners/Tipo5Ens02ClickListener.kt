package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens02ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 2:1-12, shown on id_ens_02, under the title of row 02.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 2, 1, 12, activity.adversityTitle.text.toString())
    }
}
