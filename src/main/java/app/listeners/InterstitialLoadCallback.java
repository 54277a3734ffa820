package app.listeners;


import com.obvovio.oracoespoderosas.OracoesActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final OracoesActivity activity;

    public InterstitialLoadCallback(OracoesActivity oracoesActivity) {
        this.activity = oracoesActivity;
    }

    @Override // InterstitialAdLoadCallback
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        this.activity.interstitialAd = null;
    }

    @Override // InterstitialAdLoadCallback
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        // The ad is stored first and the listener is attached to the stored one. The listener's
        // onAdShowedFullScreenContent() can then clear that same field.
        this.activity.interstitialAd = interstitialAd;
        InterstitialAd ad = this.activity.interstitialAd;
        Intrinsics.checkNotNull(ad);
        ad.setFullScreenContentCallback(new InterstitialAdListener(this.activity));
    }
}
