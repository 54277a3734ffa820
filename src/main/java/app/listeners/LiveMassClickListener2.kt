/*
 * On a click, casts the view to Button and builds an intent for MissaAoVivoActivity with
 * FLAG_ACTIVITY_CLEAR_TOP through ButtonIntents.buildIntent. It then passes that intent, with
 * "select_tv" and "bt_rede_seculo_21", to putExtraAndStart.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.MissaActivity
import com.obvovio.oracoespoderosas.MissaAoVivoActivity
import app.util.ButtonIntents

class LiveMassClickListener2(private val activity: MissaActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        ButtonIntents.buildIntent(activity, view as Button, activity, MissaAoVivoActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TOP).apply {
            ButtonIntents.putExtraAndStart(this, "select_tv", "bt_rede_seculo_21", activity, this)
        }
    }
}
