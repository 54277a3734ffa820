package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens16_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Marcos 6:53-56, shown on id_ens_16_3, under the title of row 16.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Marcos", 6, 53, 56, activity.eventTitle16.text.toString())
    }
}
