package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens53_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Mateus 6:24-34, shown on id_ens_53_2, under the title of row 53.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("São Mateus", 6, 24, 34, activity.textView16.text.toString())
    }
}
