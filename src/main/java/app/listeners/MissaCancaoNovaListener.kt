/*
 * Opens MissaAoVivoActivity from a Button in MissaActivity, using FLAG_ACTIVITY_CLEAR_TOP.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import app.util.ButtonIntents
import com.obvovio.oracoespoderosas.MissaActivity
import com.obvovio.oracoespoderosas.MissaAoVivoActivity

class MissaCancaoNovaListener(private val activity: MissaActivity) :
    View.OnClickListener {

    override
    fun onClick(view: View) {

        val missaAoVivoIntent =
            ButtonIntents.buildIntent(
                activity,
                view as Button,
                activity,
                MissaAoVivoActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TOP
            )

        // The select_tv value "bt_cancao_nova" tells the target which button was used;
        // MissaPaiEternoListener sends "bt_pai_eterno" under the same key.
        ButtonIntents.putExtraAndStart(missaAoVivoIntent, "select_tv", "bt_cancao_nova", activity, missaAoVivoIntent)
    }
}
