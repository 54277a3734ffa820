/*
 * Each click recolors the tapped text and opens "São João" with 14, 1, 7, passing hatredTitle's
 * text read at that moment.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoJoaoListener2(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleTextColor(view as TextView)
           activity.openEnsinamento("São João", 14, 1, 7, hatredTitle.text.toString())
        }
    }
}
