/*
 * Opens BibliaListaEnsinamentosActivity from BibliaActivity when a Button is tapped, using an
 * intent built by ButtonIntents with FLAG_ACTIVITY_CLEAR_TOP and carrying "tipo_ensinamento" set
 * to 1.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import app.util.ButtonIntents
import com.obvovio.oracoespoderosas.BibliaActivity
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class OpenEnsinamentosTipo1ClickListener(private val activity: BibliaActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
              activity.startActivity(ButtonIntents.buildIntent(activity, v as Button, activity, BibliaListaEnsinamentosActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TOP).apply {
                    // The extra is attached inside apply, so it is already present when
                    // startActivity receives the intent.
                    putExtra("tipo_ensinamento", 1)
                })
    }
}
