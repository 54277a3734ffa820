package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens02_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Isaías 32:1-8, shown on id_ens_02_2, under the title of row 02.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 32, 1, 8, activity.adversityTitle.text.toString())
    }
}
