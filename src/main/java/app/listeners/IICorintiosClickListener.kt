/*
 * On a tap, recolors the TextView through cycleTextColor and then calls the activity's
 * openEnsinamento for "II Coríntios" with 12, 1, 10 and prejudiceTitle's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IICorintiosClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            // A null view or a view that is not a TextView makes this cast throw before any
            // recoloring happens.
            cycleTextColor(v as TextView)
            v.apply {
                openEnsinamento(
                    "II Coríntios",
                    12,
                    1,
                    10,
                    prejudiceTitle.text.toString()
                )
            }
        }
    }
}
