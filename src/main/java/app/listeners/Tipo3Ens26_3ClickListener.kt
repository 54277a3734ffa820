package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens26_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Mateus  26:41, shown on id_ens_26_3, under the title of row 26.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 26, 41, 41, activity.temptedTitle.text.toString())
    }
}
