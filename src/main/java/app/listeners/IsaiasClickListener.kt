/*
 * Handles a tap by cycling the TextView's color and then calling openEnsinamento with "Isaías",
 * 30, 19, 26 and deathTitle's text from BibliaListaEnsinamentosActivity.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiasClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            cycleTextColor(v as TextView)
            v.apply {
                // deathTitle is read from the activity given to with, not from the tapped view
                // that apply receives.
                openEnsinamento(
                    "Isaías",
                    30,
                    19,
                    26,
                    deathTitle.text.toString()
                )
            }
        }
    }
}
