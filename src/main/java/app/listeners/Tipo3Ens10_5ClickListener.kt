package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens10_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Filipenses 4:4-7, shown on id_ens_10_5, under the title of row 10.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Filipenses", 4, 4, 7, activity.discouragedTitle.text.toString())
    }
}
