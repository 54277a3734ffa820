package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens29ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Levítico 19:17-18, shown on id_ens_29, under the title of row 29.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Levítico", 19, 17, 18, activity.obsceneWordsTitle.text.toString())
    }
}
