/*
 * On a button click, runs aumenta_botão_play on the button, then offers headerLabel, allText and a
 * store link as plain text through the system share chooser.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.BibliaLivroLerActivity
import com.obvovio.oracoespoderosas.R
import app.util.ButtonIntents

class ShareVerseClickListener(private val activity: BibliaLivroLerActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.aumenta_botão_play(view as Button)

            try {
                // headerLabel and allText are joined with no separator; three newlines come before
                // the link line.
                val text = activity.headerLabel + activity.allText + "\n\n\n" + "Link para o Aplicativo\n" + "https://play.google.com/store/apps/details?id=com.example.app"

                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, text)
                }

                val shareIntent = Intent.createChooser(sendIntent, activity.getString(R.string.send_to))
                activity.startActivity(shareIntent)
            } catch (e: Throwable) {
                ButtonIntents.logError("Falha em compartilhar. Error: ", e, "TAG")
            }

    }
}
