/*
 * Receives the result of loading an interstitial ad for MissaActivity. On success the ad is stored
 * in the activity's interstitialAd field and given a MissaInterstitialCallback, whose dismiss
 * handler starts the next load, closing the cycle. On failure the field is cleared.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.MissaActivity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback2 extends InterstitialAdLoadCallback {
    public final MissaActivity activity;

    public InterstitialLoadCallback2(MissaActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        // The ad is stored before the content callback is attached, and that callback holds the
        // same activity so it can reload.
        this.activity.interstitialAd = interstitialAd;
        Intrinsics.checkNotNull(interstitialAd);
        interstitialAd.setFullScreenContentCallback(new MissaInterstitialCallback(this.activity));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        // A failed load leaves the field null, discarding any ad stored earlier.
        this.activity.interstitialAd = null;
    }
}
