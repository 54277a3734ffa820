/*
 * Shares the shown passage as plain text: a click recolors the button, joins the activity's
 * instructionTitle, title and fullText with a fixed app-link footer, and sends that through the
 * system share chooser.
 */
package app.listeners

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.BibliaEnsinamentosActivity
import com.obvovio.oracoespoderosas.R

class ShareVerseListener(val activity: BibliaEnsinamentosActivity):View.OnClickListener{
    override fun onClick(v: View?) {
        // This cast sits outside the try, so a null or non-Button view throws here instead of
        // being logged below.
        activity.cycleButtonColor(v as Button)
        try {
            val i = Intent()
            // title and fullText are joined with no separator between them.
            val stringToSend =
                "${activity.instructionTitle}\n\n${activity.title}${activity.fullText}" +
                        "\n\n\nLink para o Aplicativo\n" +
                        "https://play.google.com/store/apps/details?id=com.example.oracoespoderosas"
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, stringToSend)
            // Wrapping in a chooser shows the target picker on every share, titled with the
            // send_to string.
            activity.startActivity(Intent.createChooser(i, activity.getString(R.string.send_to)))
        } catch (e: Throwable) {
            Log.v("TAG", "Falha em compartilhar. Error: $e")
        }
    }
}
