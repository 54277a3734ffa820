/*
 * Shares the reading's title and content as plain text through a system chooser, after cycling the
 * tapped button's color; any failure is logged rather than thrown.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.OracoesLeituraActivity
import com.obvovio.oracoespoderosas.R
import app.util.ButtonIntents

class ShareTextListener(val activity: OracoesLeituraActivity) : View.OnClickListener {

    override fun onClick(view2: View?) {
        activity.cycleButtonColor(view2 as Button)
        try {
            val send = Intent()
            // With title "A" and content "B", the text becomes "A", two newlines, "B", three
            // newlines, then an app-link label and the store address.
            var message = activity.title + "\n\n" + activity.content
            message += ("\n\n\nLink para o Aplicativo\n" + "https://play.google.com/store/apps/details?id=com.example.prayers")
            send.setAction("android.intent.action.SEND")
            send.setType("text/plain")
            send.putExtra("android.intent.extra.TEXT", message)
            activity.startActivity(
                Intent.createChooser(
                    send,
                    activity.getString(R.string.send_to)
                )
            )
        } catch (e: Throwable) {
            ButtonIntents.logError("Falha em compartilhar. Error: ", e, "TAG")
        }
    }
}
