package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo3Ens27_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II Coríntios 1:3-4, shown on id_ens_27_4, under the title of row 27.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II Coríntios", 1, 3, 4, activity.hatredTitle.text.toString())
    }
}
