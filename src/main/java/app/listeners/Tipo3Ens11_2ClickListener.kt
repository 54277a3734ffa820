package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens11_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I João 1:4-9, shown on id_ens_11_2, under the title of row 11.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São João", 1, 4, 9, activity.desiresTitle.text.toString())
    }
}
