package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens10_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Mateus 5:14-16, shown on id_ens_10_3, under the title of row 10.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 5, 14, 16, activity.discouragedTitle.text.toString())
    }
}
