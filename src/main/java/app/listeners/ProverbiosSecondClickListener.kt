/*
 * Uses the same book and first number as ProverbiosClickListener, but passes 29, 35 and
 * defeatedTitle's text to openEnsinamento.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class ProverbiosSecondClickListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener{
    override fun onClick(view:View){
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Provérbios", 23, 29, 35, activity.defeatedTitle.text.toString())
    }
}
