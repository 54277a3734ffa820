package com.obvovio.oracoespoderosas;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.listeners.PreferencesHelper;
import app.listeners.InterstitialLoadListener;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {
    public LinearLayoutCompat ensinamentoLayout46, ensinamentoLayout47, contentLayout2;
    public MaterialTextView ensinamentoText18_3, adversityTitle, thankfulTitle,temptationVerse, textView5, textView4, textView6, textView7, textView8,
            textView11,textView12,textView13,textView14,textView16,textView17,textView19,textView20,textView21,textView22,
            textView24, ensinamento07Texto2, ensinamento07Texto3, ensinamentoText06_6;
    public InterstitialAd interstitialAd;
    public PreferencesHelper adHelper;
    public boolean adsActive;
    public static final int verseListIndex = 0;

    public final void loadInterstitialAd() {
        /*Processamento de dados restrito - RDP*/
        Bundle extras = new Bundle();
        extras.putInt("rdp", 1);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        InterstitialAd.load(this, getString(R.string.admob_intersticial_id), adRequest, new InterstitialLoadListener(this));
    }

    public final void openEnsinamento(String book, int chapter, int posS, int posE, String titleInstruction) {
        Intent intent = new Intent(BibliaListaEnsinamentosActivity.this, BibliaEnsinamentosActivity.class);
        // If the lesson screen is already in the task, the activities above it are cleared instead
        // of stacking another copy.
        intent.addFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra("book", book);
        intent.putExtra("chapter", chapter);
        intent.putExtra("posS", posS);
        intent.putExtra("posE", posE);
        // The extra key is spelled "titleInstrution". Whatever reads it must use the same
        // spelling.
        intent.putExtra("titleInstrution", titleInstruction);

        List<View> viewList = new ArrayList<>();
        List<String> textList = new ArrayList<>();

        //Verificar se tem internet (Wi-Fi, dados moveis ou ethernet)
        boolean hasInternet = true;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetwork and getNetworkCapabilities need API 23. Older devices fall back to
        // NetworkInfo.
        if (Build.VERSION.SDK_INT >= 23) {
            if (connectivityManager != null) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // && binds tighter than ||, so this reads as no capabilities, or none of Wi-Fi,
                // cellular and Ethernet. Any other transport, such as VPN-only, counts as offline.
                if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    hasInternet = false;
                }
            } else {
                hasInternet = false;
            }
        } else if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // The same precedence applies here. Before API 23 only Wi-Fi and mobile count, so
            // Ethernet is treated as offline.
            if (activeNetworkInfo == null || activeNetworkInfo.getType() != ConnectivityManager.TYPE_WIFI
                    && activeNetworkInfo.getType() != ConnectivityManager.TYPE_MOBILE) {
                hasInternet = false;
            }
        } else {
            hasInternet = false;
        }

        // Being offline blocks the screen only while ads are active. Without ads, the lesson opens
        // even with no connection.
        if (!hasInternet && (adsActive)) {
            Toast.makeText(getApplicationContext(), "Você está sem internet", Toast.LENGTH_SHORT).show();

        } else {
            startActivity(intent);
            // A null ad is skipped, so navigation never waits for an interstitial to finish
            // loading.
            if (adsActive && (interstitialAd != null))
                interstitialAd.show(BibliaListaEnsinamentosActivity.this);
        }
    }
}
