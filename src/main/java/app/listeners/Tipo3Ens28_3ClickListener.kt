package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens28_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I João 1:4-9, shown on id_ens_28_3, under the title of row 28.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São João", 1, 4, 9, activity.defeatedTitle.text.toString())
    }
}
