package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens25ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Jó 1:13-22, shown on id_ens_25, under the title of row 25.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Jó", 1, 13, 22, activity.deathTitle.text.toString())
    }
}
