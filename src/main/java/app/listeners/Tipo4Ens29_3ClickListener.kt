package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens29_3ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 6:36-37, shown on id_ens_29_3, under the title of row 29.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Lucas", 6, 36, 37, activity.obsceneWordsTitle.text.toString())
    }
}
