package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens16_4ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Isaías 40:1-11, shown on id_ens_16_4, under the title of row 16.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 40, 1, 11, activity.eventTitle16.text.toString())
    }
}
