/*
 * Receives the outcome of an interstitial ad load for the teachings list activity and writes it
 * into the activity's interstitialAd field, leaving null there when loading fails.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadListener extends InterstitialAdLoadCallback {
    public final BibliaListaEnsinamentosActivity activity;

    public InterstitialLoadListener(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        BibliaListaEnsinamentosActivity activity = this.activity;
        // Setting null on failure replaces whatever ad was stored before, so code reading the
        // field finds no ad to show.
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        BibliaListaEnsinamentosActivity activity = this.activity;
        activity.interstitialAd = interstitialAd;
        Intrinsics.checkNotNull(interstitialAd);
        // The full-screen callback is attached right after storing, so each loaded ad gets its own
        // BibliaListAdCallback bound to the same activity.
        interstitialAd.setFullScreenContentCallback(new BibliaListAdCallback(activity));
    }
}
