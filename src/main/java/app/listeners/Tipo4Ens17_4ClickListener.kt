package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens17_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 15:18, shown on id_ens_17_4, under the title of row 17.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 15, 18, 18, activity.eventTitle17.text.toString())
    }
}
