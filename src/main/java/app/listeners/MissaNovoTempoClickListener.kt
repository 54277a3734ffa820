/*
 * Opens MissaAoVivoActivity from MissaActivity when the button is tapped, passing "bt_novo_tempo"
 * under the "select_tv" extra.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.MissaActivity
import com.obvovio.oracoespoderosas.MissaAoVivoActivity

class MissaNovoTempoClickListener(private val activity : MissaActivity) : View.OnClickListener  {

        override fun onClick(view: View?) {

        view as Button

		// FLAG_ACTIVITY_CLEAR_TOP reuses an existing MissaAoVivoActivity in the task and closes
		// the activities above it.
		var intent = Intent(activity, MissaAoVivoActivity::class.java)
			.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
		intent.putExtra("select_tv", "bt_novo_tempo")
        activity.startActivity(intent)
    }
}
