package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens26_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 138:23-24, shown on id_ens_26_2, under the title of row 26.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 138, 23, 24, activity.temptedTitle.text.toString())
    }
}
