/*
 * Handles a click on a Button in BibliaActivity by building an intent for BibliaLivroActivity from
 * it and then checking for a network. On API 23 and above it reads the active network's
 * capabilities; below that it reads the legacy NetworkInfo. When offline with ads enabled it shows
 * a toast and does not navigate. Otherwise it starts the activity and, if ads are active, shows
 * the activity's interstitial ad.
 */
package app.listeners

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.view.View
import android.widget.Button
import android.widget.Toast
import app.util.ButtonIntents
import com.obvovio.oracoespoderosas.BibliaActivity
import com.obvovio.oracoespoderosas.BibliaLivroActivity

class BibliaActivityClickListener(private val activity: BibliaActivity) : View.OnClickListener{
    override fun onClick(view:View){

        // The intent is built before the network check, so it exists whichever branch runs. The
        // cast throws ClassCastException if this listener is set on a view that is not a Button.
        val intent: Intent =
            ButtonIntents.buildIntent(activity, view as Button, activity, BibliaLivroActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // Stays false when the connectivity service is null, so that case counts as offline.
        var connectedToNetwork = false
        val networkInfoList = arrayListOf<NetworkInfo>()
        val networkCapabilitiesList = arrayListOf<NetworkCapabilities>()
        val connectivity: ConnectivityManager? =
            activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (connectivity != null) {
                val networkCapabilities =
                    connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                // Only Wi-Fi, cellular or Ethernet counts as connected; null capabilities or any
                // other transport leaves the flag false.
                connectedToNetwork = (networkCapabilities != null &&
                        (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)))
            }
        } else {
            @Suppress("DEPRECATION")
            if (connectivity != null) {
                @Suppress("DEPRECATION")
                val networkInfo = connectivity.activeNetworkInfo
                // Only TYPE_WIFI or TYPE_MOBILE counts on this path, so an Ethernet-only
                // connection on older API levels reads as offline.
                connectedToNetwork = (networkInfo != null &&
                        (networkInfo.type == ConnectivityManager.TYPE_WIFI
                            || networkInfo.type == ConnectivityManager.TYPE_MOBILE))
            }
        }

        // The offline warning only blocks navigation while ads are enabled
        if (!connectedToNetwork && activity.adsActive) {
            Toast.makeText(
                activity.applicationContext, "Você está sem internet", Toast.LENGTH_SHORT
            ).show()
        } else {

            activity.startActivity(intent)

            // The ad is shown after startActivity. A null interstitialAd skips it without error.
            if (activity.adsActive) {
                activity.interstitialAd?.show(activity)
            }
        }
    }
}
