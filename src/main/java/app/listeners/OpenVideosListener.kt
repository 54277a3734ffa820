/*
 * Cycles the clicked Button's color, then starts VideoBrowserActivity only when the activity
 * reports being online.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.Toast
import com.obvovio.oracoespoderosas.MainActivity
import com.obvovio.oracoespoderosas.VideoBrowserActivity

class OpenVideosListener(val activity: MainActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as Button)
        if (activity.isOnline()) {
            activity.startActivity(Intent(activity, VideoBrowserActivity::class.java))
        } else {
            // When offline nothing is launched; a short toast tells the user there is no internet
            // instead.
            Toast.makeText(activity, "Você está sem internet!", Toast.LENGTH_SHORT).show()
        }
    }
}
