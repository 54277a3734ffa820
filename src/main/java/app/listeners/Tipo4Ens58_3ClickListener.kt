package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens58_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Jó 36:1-26, shown on id_ens_58_3, under the title of row 58.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Jó", 36, 1, 26, activity.idText58.text.toString())
    }
}
