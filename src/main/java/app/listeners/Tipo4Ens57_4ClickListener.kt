package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens57_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 7:7-12, shown on id_ens_57_4, under the title of row 57.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 7, 7, 12, activity.idText57.text.toString())
    }
}
