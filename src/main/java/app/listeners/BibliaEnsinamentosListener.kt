/*
 * Opens BibliaListaEnsinamentosActivity from a Button in BibliaActivity. The intent carries
 * FLAG_ACTIVITY_CLEAR_TOP and an integer extra.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import app.util.ButtonIntents
import com.obvovio.oracoespoderosas.BibliaActivity
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class BibliaEnsinamentosListener(private val activity: BibliaActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        val itemIntent = ButtonIntents.buildIntent(
            activity,
            view as Button,
            activity,
            BibliaListaEnsinamentosActivity::class.java,
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        // The extra must be added before startActivity to reach the started activity.
        itemIntent.putExtra("tipo_ensinamento", 2)
        activity.startActivity(itemIntent)

    }
}
