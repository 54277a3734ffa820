package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens57_6ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 20:24-31, shown on id_ens_57_6, under the title of row 57.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 20, 24, 31, activity.idText57.text.toString())
    }
}
