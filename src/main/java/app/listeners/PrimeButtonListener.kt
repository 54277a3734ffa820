/*
 * Recolors the clicked MainActivity button and starts PrimeActivity with a plain intent, no extras
 * or flags; v must be a Button.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.Button
import com.obvovio.oracoespoderosas.MainActivity
import com.obvovio.oracoespoderosas.PrimeActivity

class PrimeButtonListener(val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.cycleTextColor(v as Button)
        activity.startActivity(Intent(activity, PrimeActivity::class.java))
    }

}
