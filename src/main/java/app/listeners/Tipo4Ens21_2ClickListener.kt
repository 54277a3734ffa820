package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens21_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 25:31-46, shown on id_ens_21_2, under the title of row 21.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 25, 31, 46, activity.eventTitle21.text.toString())
    }
}
