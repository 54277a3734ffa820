package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo4Ens43_2ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Malaquias 3:6-12, shown on id_ens_43_2, under the title of row 43.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Malaquias", 3, 6, 12, activity.idText43.text.toString())
    }
}
