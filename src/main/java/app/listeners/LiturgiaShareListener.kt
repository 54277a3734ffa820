/*
 * Shares the daily liturgy from LiturgiaDiariaActivity as plain text. It cycles the clicked
 * Button's colour, builds an ACTION_SEND intent and opens a chooser.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import app.util.ButtonIntents
import com.obvovio.oracoespoderosas.LiturgiaDiariaActivity
import com.obvovio.oracoespoderosas.R

class LiturgiaShareListener(private val activity: LiturgiaDiariaActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        activity.cycleButtonColor(view as Button)

        val liturgyText = activity.liturgiaText.toString()

        try {
            val sendIntent = Intent()
            // Blank lines and a store link label are appended after the liturgy text.
            val shareText = liturgyText + "\n\n" + "\n" + "Link para o Aplicativo" + "\n" +
                    "https://play.google.com/store/apps/details?id=com.example.prayers"
            sendIntent.action     = Intent.ACTION_SEND
            sendIntent.type       = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText)
            // A chooser is used so the user picks the target app each time.
            activity.startActivity(Intent.createChooser(sendIntent, activity.getString(R.string.send_to)))
        } catch (e: Throwable) {
            // Any Throwable from building or starting the share is logged instead of crashing the
            // click handler.
            ButtonIntents.logError("Falha em compartilhar. Error: ", e, "TAG")
        }
    }
}
