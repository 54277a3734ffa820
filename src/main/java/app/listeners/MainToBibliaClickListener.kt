/*
 * Opens the Bible screen from the main screen after cycling the button's text colour. When the
 * device is offline and ads are active, it shows a toast and stays put instead.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.Toast
import com.obvovio.oracoespoderosas.BibliaActivity
import com.obvovio.oracoespoderosas.MainActivity

class MainToBibliaClickListener(private val activity: MainActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.cycleTextColor(v as Button)

        if(!activity.isOnline() && activity.adsActive) {
            Toast.makeText(activity, "Você está sem internet!", Toast.LENGTH_SHORT).show()
        }
        else {
            val intent = Intent(activity, BibliaActivity::class.java)
            // With CLEAR_TOP, an existing BibliaActivity in the task is brought forward and the
            // activities above it are closed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            activity.startActivity(intent)
        }
    }
}
