package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens11_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I São João 4:1-6, shown on id_ens_11_3, under the title of row 11.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São João", 4, 1, 6, activity.desiresTitle.text.toString())
    }
}
