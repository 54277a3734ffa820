/*
 * Opens BibliaListaEnsinamentosActivity from BibliaActivity on a button click:
 * ButtonIntents.buildIntent makes the intent with FLAG_ACTIVITY_CLEAR_TOP, which then gets extra
 * tipo_ensinamento set to 5 and is started.
 */
package app.listeners

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.BibliaActivity
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity
import app.util.ButtonIntents

class BibleTeachingsOpenListener(val activity: BibliaActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The clicked view must be a Button, or the cast throws.
        ButtonIntents.buildIntent(activity, v as Button, activity, BibliaListaEnsinamentosActivity::class.java, FLAG_ACTIVITY_CLEAR_TOP).apply {
            putExtra("tipo_ensinamento", 5)
        }.also { activity.startActivity(it) }
    }
}
