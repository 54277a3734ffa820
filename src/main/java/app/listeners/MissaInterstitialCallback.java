/*
 * Follows a MissaActivity interstitial through its full-screen life: the activity's field is
 * cleared as soon as the ad shows, and dismissal calls loadInterstitial to fetch a replacement,
 * which InterstitialLoadCallback2 stores again.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.MissaActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class MissaInterstitialCallback extends FullScreenContentCallback {
    public final MissaActivity activity;

    @Override
    public void onAdShowedFullScreenContent() {
        this.activity.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show only checks the error: interstitialAd keeps its current value and no
        // reload starts.
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        MissaActivity activity1 = this.activity;
        int companion = MissaActivity.DEFAULT_VALUE;
        // Throws NullPointerException if the callback was built without an activity, before any
        // reload is attempted.
        Objects.requireNonNull(activity1);
        this.activity.loadInterstitial();
    }

    public MissaInterstitialCallback(MissaActivity activity) {
        super();
        this.activity = activity;
    }
}
