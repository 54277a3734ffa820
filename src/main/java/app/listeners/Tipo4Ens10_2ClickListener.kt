package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens10_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Miquéias 6:6-8, shown on id_ens_10_2, under the title of row 10.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Miquéias", 6, 6, 8, activity.discouragedTitle.text.toString())
    }
}
