/*
 * Recolours the tapped entry and opens a single verse, 16 to 16, headed by eventTitle17's text
 * read at tap time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class Tipo5Ens17ClickListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens Isaías 63:16, shown on id_ens_17, under the title of row 17.
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 63, 16, 16, activity.eventTitle17.text.toString())
    }
}
