package com.obvovio.oracoespoderosas;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.listeners.InterstitialAdCallback2;
import app.listeners.MainAdLoadedListener;
import app.listeners.MainToBibliaClickListener;
import app.listeners.MainToPrayersClickListener;
import app.listeners.PreferencesHelper;

/**
 * The main menu that the splash screen opens: one button a part of the app, each wired to the
 * listener that takes this activity.
 */
public final class MainActivity extends AppCompatActivity {
    public static int initialValue;
    /** The colours that cycleTextColor gives a pressed button, in turn. */
    private static final int[] TEXT_COLORS = {android.R.color.holo_orange_dark, android.R.color.holo_blue_dark,
            android.R.color.holo_green_dark, android.R.color.holo_red_dark};

    public boolean adsActive;
    public InterstitialAd interstitialAd;
    public int colorState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        PreferencesHelper prefs = new PreferencesHelper(getSharedPreferences("XmlArquivo", MODE_PRIVATE));
        adsActive = prefs.getBoolean("activeAds");
        if (adsActive) {
            MobileAds.initialize(this, new MainAdLoadedListener(this));
        }
        findViewById(R.id.bt_oracoes).setOnClickListener(new MainToPrayersClickListener(this));
        findViewById(R.id.bt_biblia).setOnClickListener(new MainToBibliaClickListener(this));
    }

    /** Loads an interstitial with restricted data processing; InterstitialAdCallback2 keeps it. */
    public void loadInterstitialAd() {
        Bundle extras = new Bundle();
        extras.putInt("rdp", 1);
        AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        InterstitialAd.load(this, getString(R.string.admob_intersticial_id), request, new InterstitialAdCallback2(this));
    }

    /** Wi-Fi, cellular or Ethernet on the active network counts as online. */
    public boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }

    /** Gives the pressed button the next colour of orange, blue, green and red; the turn is shared by all buttons. */
    public void cycleTextColor(Button button) {
        button.setTextColor(ContextCompat.getColor(this, TEXT_COLORS[colorState]));
        colorState = (colorState + 1) % TEXT_COLORS.length;
    }
}
