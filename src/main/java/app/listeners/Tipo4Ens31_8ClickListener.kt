package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens31_8ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II Coríntios 12:1-10, shown on id_ens_31_8, under the title of row 31.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II Coríntios", 12, 1, 10, activity.prejudiceTitle.text.toString())
    }
}
