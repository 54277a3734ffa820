/*
 * Opens MissaAoVivoActivity from MissaActivity on a button click: ButtonIntents.buildIntent makes
 * the intent with FLAG_ACTIVITY_CLEAR_TOP, then putExtraAndStart receives that intent twice, the
 * strings select_tv and bt_gospel_movies_television, and the activity.
 */
package app.listeners

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.MissaActivity
import com.obvovio.oracoespoderosas.MissaAoVivoActivity
import app.util.ButtonIntents

class LiveMassClickListener(val activity: MissaActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A non-Button view makes this cast throw before any intent exists.
        val intent = ButtonIntents.buildIntent(activity, v as Button, activity, MissaAoVivoActivity::class.java, FLAG_ACTIVITY_CLEAR_TOP)
        ButtonIntents.putExtraAndStart(intent, "select_tv", "bt_gospel_movies_television", activity, intent)
    }
}
