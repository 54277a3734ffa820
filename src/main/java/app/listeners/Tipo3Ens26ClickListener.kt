package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens26ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 1, shown on id_ens_26, under the title of row 26.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 1, 1, 6, activity.temptedTitle.text.toString())
    }
}
