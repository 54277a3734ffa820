package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens01_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São João 15:11-17, shown on id_ens_01_3, under the title of row 01.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São João", 15, 11, 17, activity.thankfulTitle.text.toString())
    }
}
