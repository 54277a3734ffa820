/*
 * Opens BibliaListaEnsinamentosActivity from a button tap, passing "tipo_ensinamento" as 4.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.BibliaActivity
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity
import app.util.ButtonIntents

class BibliaToListaListener(private val activity: BibliaActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // FLAG_ACTIVITY_CLEAR_TOP finishes any activities stacked above an existing
        // BibliaListaEnsinamentosActivity instead of adding a second copy; the cast throws if view
        // is not a Button.
        ButtonIntents.buildIntent(activity, view as Button, activity, BibliaListaEnsinamentosActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TOP).apply {
            putExtra("tipo_ensinamento", 4)
        }.also {
            activity.startActivity(it)
        }
    }
}
