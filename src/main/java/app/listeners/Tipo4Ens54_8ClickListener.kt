package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens54_8ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Efésios 3:14-21, shown on id_ens_54_8, under the title of row 54.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Efésios", 3, 14, 21, activity.textView24.text.toString())
    }
}
