/*
 * Starts MissaAoVivoActivity from a button tap, building the intent and handing it to
 * ButtonIntents.putExtraAndStart.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.MissaActivity
import com.obvovio.oracoespoderosas.MissaAoVivoActivity
import app.util.ButtonIntents

class MissaTardeListener(private val activity: MissaActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val intent = ButtonIntents.buildIntent(activity, view as Button, activity, MissaAoVivoActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The same intent goes in as both first and last argument, with key "select_tv", value
        // "bt_tarde_com_maria" and the activity.
        ButtonIntents.putExtraAndStart(intent, "select_tv", "bt_tarde_com_maria", activity, intent)
    }
}
