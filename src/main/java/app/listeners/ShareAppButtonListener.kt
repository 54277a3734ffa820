/*
 * Recolors the clicked button, then offers the app's store page as plain text through a system
 * share chooser.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import app.util.ButtonIntents
import com.obvovio.oracoespoderosas.MainActivity
import com.obvovio.oracoespoderosas.R

class ShareAppButtonListener(val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as Button)
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.example.oracoespoderosas"
            )
            // createChooser shows the picker each time, titled by R.string.send_to.
            activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.send_to)))
        } catch (e: Throwable) {
            // Failures building or starting the share are logged, not thrown; the Button cast
            // above is outside this guard.
            ButtonIntents.logError("Falha em compartilhar. Error: ", e, "TAG")
        }
    }
}
