/*
 * Cycles the tapped button's color, then starts MissaAoVivoActivity with a select_tv extra of
 * "bt_evangelizar". FLAG_ACTIVITY_CLEAR_TOP closes any activities stacked above an existing
 * instance of MissaAoVivoActivity in the task.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.MissaActivity
import com.obvovio.oracoespoderosas.MissaAoVivoActivity

class EvangelizarListener(val activity: MissaActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            cycleButtonColor(view as Button)
            val callingIntent = Intent(this, MissaAoVivoActivity::class.java)
            callingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            callingIntent.putExtra("select_tv", "bt_evangelizar")

            startActivity(callingIntent)
        }
    }
}
