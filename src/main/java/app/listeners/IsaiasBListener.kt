/*
 * On a tap, cycles the view's text color and opens "Isaías" with 61, 1, 4 and textView24's text.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class IsaiasBListener(private val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento("Isaías", 61, 1, 4, activity.textView24.text.toString())
    }
}
