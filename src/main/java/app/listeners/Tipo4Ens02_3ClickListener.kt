package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens02_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I Timóteo 3:1-7, shown on id_ens_02_3, under the title of row 02.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I Timóteo", 3, 1, 7, activity.adversityTitle.text.toString())
    }
}
