package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens10ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 22, shown on id_ens_10, under the title of row 10.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 22, 1, 31, activity.discouragedTitle.text.toString())
    }
}
