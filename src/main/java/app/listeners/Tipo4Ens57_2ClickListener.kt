package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens57_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 145, shown on id_ens_57_2, under the title of row 57.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 145, 1, 21, activity.idText57.text.toString())
    }
}
