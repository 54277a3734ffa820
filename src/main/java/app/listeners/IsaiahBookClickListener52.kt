/*
 * On tap, cycles the TextView's color and opens "Isaías" with 52 and the equal pair 13, 13, titled
 * from anxiousTitle's text at that moment.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiahBookClickListener52 (val activity: BibliaListaEnsinamentosActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "Isaías", 52, 13, 13,
            activity.anxiousTitle.text.toString()
        )
    }
}
