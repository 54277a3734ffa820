/*
 * Tap handler: cycles the tapped text's color first, then calls openEnsinamento with one fixed
 * passage.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SaoLucasLinkListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens São Lucas 8:22-25, shown on id_ens_03_3, under the title of row 03.
        activity.cycleTextColor(view as TextView)
        // The arguments are the book, chapter 8, verses 22 to 25, and anxietyTitle's current text.
        activity.openEnsinamento("São Lucas", 8, 22, 25, activity.anxietyTitle.text.toString())
    }
}
