package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens10_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 5:11-12, shown on id_ens_10_3, under the title of row 10.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 5, 11, 12, activity.discouragedTitle.text.toString())
    }
}
