/*
 * Decides on each tap whether OracoesActivity may move to OracoesBookmarkActivity. It first probes
 * connectivity through ConnectivityManager: API 23 and later use NetworkCapabilities, and older
 * releases use NetworkInfo. The result is combined with the activity's adsActive flag. When
 * navigation goes ahead, an interstitial already held in the activity's interstitialAd field is
 * shown as well.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.obvovio.oracoespoderosas.OracoesActivity;
import com.obvovio.oracoespoderosas.OracoesBookmarkActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.interstitial.InterstitialAd;

    /**
     * Opens the bookmark screen from OracoesActivity. The only case that closes the activity
     * instead is when the device is offline with ads active.
     */
    public final class OracoesBookmarkClickListener implements View.OnClickListener {

        public final OracoesActivity activity;

        public OracoesBookmarkClickListener(OracoesActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            OracoesActivity activity = this.activity;
            int initialValue = OracoesActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            new ArrayList<>();
            new ArrayList<>();
            Intrinsics.checkNotNullParameter(activity, "activity");
            // The service lookup can return null, and both branches below treat a null manager as
            // offline.
            ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Online means an active Wi-Fi, cellular or (on API 23+) ethernet connection
            boolean connected = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (connectivityManager != null) {
                    // Capabilities of the currently active network; a null result counts as
                    // offline.
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // Because && binds tighter than ||, this reads as null, or else no Wi-Fi and
                    // no cellular and no ethernet. For example, a network with only cellular
                    // transport makes the second part false, so connected stays true.
                    if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        connected = false;
                    }
                } else {
                    connected = false;
                }
            } else if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Same precedence here: the device is offline when info is null or its type is
                // neither TYPE_WIFI nor TYPE_MOBILE.
                if (networkInfo == null || networkInfo.getType() != ConnectivityManager.TYPE_WIFI
                        && networkInfo.getType() != ConnectivityManager.TYPE_MOBILE) {
                    connected = false;
                }
            } else {
                connected = false;
            }
            // Being offline does not block navigation by itself. When ads are off,
            // the bookmark screen still opens.
            if (!connected && activity.adsActive) {
                Toast.makeText(activity.getApplicationContext(), "Você está sem internet!", Toast.LENGTH_SHORT).show();
                // The activity is finished right after the toast, so this screen closes instead of
                // opening the bookmarks.
                activity.finish();
            } else {
                // The interstitial is shown after startActivity, with this activity as host. When
                // interstitialAd is null, navigation happens with no ad.
                activity.startActivity(new Intent(activity, OracoesBookmarkActivity.class));
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    Intrinsics.checkNotNull(interstitialAd);
                    interstitialAd.show(activity);
                }
            }
        }
    }
