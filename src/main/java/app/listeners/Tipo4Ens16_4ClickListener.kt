package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens16_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Tiago 5:14-16, shown on id_ens_16_4, under the title of row 16.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Tiago", 5, 14, 16, activity.eventTitle16.text.toString())
    }
}
