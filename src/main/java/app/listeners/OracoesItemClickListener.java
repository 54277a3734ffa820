/*
 * Checks connectivity before opening a prayer. From API 23 it uses the active network's
 * capabilities and accepts Wi-Fi, cellular or Ethernet transport. Before API 23 it uses
 * NetworkInfo and accepts only Wi-Fi or mobile. The adapter item at the tapped position supplies
 * the name and content passed to the reader, and the activity's stored interstitial, if one is
 * held, is shown right after the reader is started.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.obvovio.oracoespoderosas.OracoesActivity;
import com.obvovio.oracoespoderosas.OracoesLeituraActivity;


import java.util.ArrayList;
import com.google.android.gms.ads.interstitial.InterstitialAd;

    /**
     * Opens the tapped prayer in OracoesLeituraActivity, unless the device appears offline and the
     * activity has ads active.
     */
    public final class OracoesItemClickListener implements AdapterView.OnItemClickListener
    {
        public final OracoesActivity activity;

        public OracoesItemClickListener(OracoesActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public final void onItemClick(AdapterView parent, View view, int position, long id) {
            OracoesActivity activity = this.activity;
            new ArrayList<>();
            new ArrayList<>();
            // getSystemService can return null, and each branch below treats a missing manager as
            // offline.
            ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            boolean connected = true;
            // Build.VERSION_CODES.M is API 23, the level at which getActiveNetwork is available.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (connectivityManager != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // Because && binds tighter than ||, this reads: no capabilities, or none of
                    // the three transports. For example, a network whose only transport is
                    // Bluetooth counts as offline.
                    if (networkCapabilities == null || !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            && !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            && !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        connected = false;
                    }
                } else {
                    connected = false;
                }
            } else if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // Before API 23 an Ethernet connection does not count, because only TYPE_WIFI and
                // TYPE_MOBILE pass this test.
                if (activeNetworkInfo == null || activeNetworkInfo.getType() != ConnectivityManager.TYPE_WIFI
                        && activeNetworkInfo.getType() != ConnectivityManager.TYPE_MOBILE) {
                    connected = false;
                }
            } else {
                connected = false;
            }

            // Being offline closes the screen only when ads are active. Otherwise the
            // reader opens anyway.
            if (!connected && activity.adsActive) {
                Toast.makeText(activity.getApplicationContext(), "Voc\u00ea est\u00e1 sem internet!", Toast.LENGTH_SHORT).show();
                activity.finish();
            } else {
                Intent intent = new Intent(activity, OracoesLeituraActivity.class);
                // getItem(position) is called once for each extra, and both calls read the same
                // adapter row.
                intent.putExtra("nome", activity.adapter.getItem(position).text);
                intent.putExtra("conteudo", activity.adapter.getItem(position).content);
                activity.startActivity(intent);
                // The ad is shown after startActivity has been called. A null field means no ad is
                // held, and the reader opens without one.
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                }
            }
        }
    }
