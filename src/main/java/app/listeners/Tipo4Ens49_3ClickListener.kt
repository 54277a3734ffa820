package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens49_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 6:24-34, shown on id_ens_49_3, under the title of row 49.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 6, 24, 34, activity.idText49.text.toString())
    }
}
