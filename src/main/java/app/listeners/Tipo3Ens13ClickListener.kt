package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens13ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 8:26, shown on id_ens_13, under the title of row 13.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 8, 26, 26, activity.doubtTitle.text.toString())
    }
}
