package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens07_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens I Coríntios 13, shown on id_ens_07_2, under the title of row 07.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("I Coríntios", 13, 1, 13, activity.comfortHeadingText.text.toString())
    }
}
