/*
 * On a button click, cycles the button's color and checks the active network; if it is connected,
 * it opens MissaActivity or VideoBrowserActivity depending on adsActive, and otherwise it shows a
 * short toast.
 */
package app.listeners

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.View
import android.widget.Button
import android.widget.Toast
import com.obvovio.oracoespoderosas.BibliaActivity
import com.obvovio.oracoespoderosas.MissaActivity
import com.obvovio.oracoespoderosas.VideoBrowserActivity

class InternetCheckClickListener(private val activity: BibliaActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.cycleTextColor(view as Button)
        // The flag goes on the calling activity's own intent, not on the intent started below.
        activity.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // If the ConnectivityManager is null, both branches compare a null chain with true, so
        // isConnected becomes false.
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val isConnected: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            when {
                // On API 23 and later, the device counts as connected only when the active network
                // has Wi-Fi, cellular or Ethernet transport; if there are no capabilities, the
                // result is false.
                cm?.getNetworkCapabilities(cm.activeNetwork)?.run { hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) } == true -> true
                else -> false
            }
        } else {
            // Older versions read the deprecated NetworkInfo type and accept only Wi-Fi and
            // mobile, so Ethernet does not count on this branch.
            cm?.activeNetworkInfo?.run {
                when(type) {
                    ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE -> true
                    else -> false
                }
            } == true
        }

        if (isConnected) {
            // adsActive decides where to go: MissaActivity when true, VideoBrowserActivity
            // otherwise.
            val intent = if (activity.adsActive)
                Intent(activity, MissaActivity::class.java)
            else
                Intent(activity, VideoBrowserActivity::class.java)
            activity.startActivity(intent)
        } else {
            Toast.makeText(activity, "Você está sem internet!", Toast.LENGTH_SHORT).show()
        }

    }
}
