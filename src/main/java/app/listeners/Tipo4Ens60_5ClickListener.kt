package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens60_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I São João 3:19-24, shown on id_ens_60_5, under the title of row 60.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I São João", 3, 19, 24, activity.idText60.text.toString())
    }
}
