/*
 * Handles a tap by recoloring the TextView and then calling openEnsinamento with "São Marcos", 12,
 * 13, 17 and submissionTitle's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoMarcosClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            cycleTextColor(v as TextView)
            v.apply {
                // submissionTitle is resolved against the activity given to with and is read anew
                // on each click.
                openEnsinamento(
                    "São Marcos",
                    12,
                    13,
                    17,
                    submissionTitle.text.toString()
                )
            }
        }
    }
}
