/*
 * On tap, cycles the TextView's color and opens "Êxodo" with 20 followed by the equal pair 12, 12,
 * titled from temptationTitle's text read at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ExodusBookClickListener20 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Êxodo", 20, 12, 12,
            activity.temptationTitle.text.toString()
        )
    }
}
