package app.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obvovio.oracoespoderosas.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdCallback2 extends InterstitialAdLoadCallback
{
    public final MainActivity activity;
    
    public InterstitialAdCallback2(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load clears any ad the activity held.
        this.activity.interstitialAd = null;
    }
    
    @Override
    public void onAdLoaded(final InterstitialAd interstitialAd) {
        // The loaded ad is kept on the activity and registered with an InterstitialAdCallback.
        this.activity.interstitialAd = interstitialAd;
        Intrinsics.checkNotNull(interstitialAd);
        interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(this.activity));
    }
}
