/*
 * Opens DiffBibleActivity from a Button in BibliaActivity, checking connectivity first. The intent
 * is built with FLAG_ACTIVITY_CLEAR_TOP, then the network check sets internetAvailable. Only the
 * combination of offline and adsActive blocks navigation, and that case shows a toast instead.
 * Otherwise the activity starts, and after that the activity's interstitial ad is shown if ads are
 * active and one is loaded.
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
import app.util.ButtonIntents
import com.obvovio.oracoespoderosas.BibliaActivity
import com.obvovio.oracoespoderosas.DiffBibleActivity

class BibliaDiffListener(private val activity: BibliaActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {

        // The intent is built before the connectivity check, so it is created even when the
        // offline branch never uses it.
        val diffBibliaIntent = ButtonIntents.buildIntent(
            activity,
            view as Button,
            activity,
            DiffBibleActivity::class.java,
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        )

        ArrayList<Any>()
        ArrayList<Any>()

        var internetAvailable = false
        // The cast is nullable, so if no manager is returned both branches leave internetAvailable
        // false.
        val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Network capabilities API for Android 6.0 (Marshmallow) and above
            val network = connectivityManager?.activeNetwork
            val capabilities = connectivityManager?.getNetworkCapabilities(network)
            // An active network counts as online only with a Wi-Fi, cellular or Ethernet
            // transport, so a network reporting only some other transport counts as offline.
            internetAvailable = capabilities != null &&
                    (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
        } else {
            // Deprecated NetworkInfo API for older versions
            @Suppress("DEPRECATION")
            val networkInfo = connectivityManager?.activeNetworkInfo
            // Below API 23 only TYPE_WIFI or TYPE_MOBILE count, so for example TYPE_ETHERNET
            // counts as offline here.
            internetAvailable = networkInfo != null && (networkInfo.type == ConnectivityManager.TYPE_WIFI ||
                    networkInfo.type == ConnectivityManager.TYPE_MOBILE)
        }

        // Adjust the flow based on internet availability and ads status
        if (!internetAvailable && activity.adsActive) {
            // Internet is not available and ads are active
            Toast.makeText(activity.applicationContext, "Você está sem internet", Toast.LENGTH_SHORT).show()
        } else {
            // Internet is available or ads are not active
            activity.startActivity(diffBibliaIntent)

            // Reading the property into a local val lets the null check below smart-cast it before
            // show is called.
            val interstitialAd = activity.interstitialAd
            if (activity.adsActive && interstitialAd != null) {
                interstitialAd.show(activity)
            }
        }
    }
}
