/*
 * Receives the result of an interstitial ad load for BibliaActivity and stores it in the
 * activity's interstitialAd field. A failed load writes null there, so a null check tells whether
 * an ad is ready to show.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.BibliaActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

    public final class BibliaInterstitialLoadCallback extends InterstitialAdLoadCallback
    {
        public final BibliaActivity activity;

        public BibliaInterstitialLoadCallback(BibliaActivity activity)
        {
            this.activity = activity;
        }
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            this.activity.interstitialAd = null;
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            this.activity.interstitialAd = interstitialAd;
            // The full-screen callback is attached as soon as the ad loads, before any show, so it
            // receives all of the ad's later events.
            interstitialAd.setFullScreenContentCallback(new BibliaInterstitialCallback(activity));
        }
    }
