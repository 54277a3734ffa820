package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens28ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Salmos 6, shown on id_ens_28, under the title of row 28.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Salmos", 6, 1, 10, activity.defeatedTitle.text.toString())
    }
}
