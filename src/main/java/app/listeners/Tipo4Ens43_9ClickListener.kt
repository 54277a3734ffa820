package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens43_9ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens II Coríntios 9:6-15, shown on id_ens_43_9, under the title of row 43.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("II Coríntios", 9, 6, 15, activity.idText43.text.toString())
    }
}
