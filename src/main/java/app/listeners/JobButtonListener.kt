/*
 * Recolors the clicked view and opens "Jó" with 37, 13, 13, so the last two numbers are equal
 * here.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class JobButtonListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as TextView)
        activity.openEnsinamento("Jó", 37, 13, 13, activity.fearTitle.text.toString())
    }

}
