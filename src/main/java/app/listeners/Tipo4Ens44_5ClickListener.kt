package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens44_5ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II Tessalonicenses 3:6-13, shown on id_ens_44_5, under the title of row 44.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II Tessalonicenses", 3, 6, 13, activity.idText44.text.toString())
    }
}
