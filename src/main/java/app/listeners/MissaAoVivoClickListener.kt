/*
 * Starts MissaAoVivoActivity from MissaActivity when a Button is tapped: ButtonIntents builds the
 * intent with FLAG_ACTIVITY_CLEAR_TOP, and putExtraAndStart receives that intent together with the
 * key "select_tv" and the value "bt_rede_vida".
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import app.util.ButtonIntents
import com.obvovio.oracoespoderosas.MissaActivity
import com.obvovio.oracoespoderosas.MissaAoVivoActivity

class MissaAoVivoClickListener(private val activity: MissaActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            // Inside with, this is the activity, so it fills both the first and third arguments;
            // the cast throws unless v is a Button.
            ButtonIntents.buildIntent(
                this,
                v as Button,
                this,
                MissaAoVivoActivity::class.java,
                Intent.FLAG_ACTIVITY_CLEAR_TOP
            ).apply {
                // Here this is the Intent returned by buildIntent and is passed first and last,
                // while activity is the MissaActivity field.
                ButtonIntents.putExtraAndStart(
                    this,
                    "select_tv",
                    "bt_rede_vida",
                    activity,
                    this
                )
            }
        }
    }
}
