package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens49_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I Timóteo 6:6-10, shown on id_ens_49_5, under the title of row 49.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I Timóteo", 6, 6, 10, activity.idText49.text.toString())
    }
}
