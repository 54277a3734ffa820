package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens58_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Jó 24:1-17, shown on id_ens_58_2, under the title of row 58.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Jó", 24, 1, 17, activity.idText58.text.toString())
    }
}
