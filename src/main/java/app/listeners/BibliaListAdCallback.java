/*
 * Reacts to the interstitial ad lifecycle of BibliaListaEnsinamentosActivity. When the ad appears,
 * the activity's interstitialAd field is cleared. When the user dismisses it, the activity's
 * loadInterstitialAd is called to fetch another. A failure to show changes nothing on the
 * activity.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import java.util.Objects;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ad callback that requests the next interstitial or drops the activity's interstitialAd reference.
 */
public final class BibliaListAdCallback extends FullScreenContentCallback {
    /**
     * Activity whose interstitialAd field and loadInterstitialAd method this callback drives; it
     * is set once, at construction.
     */
    public final BibliaListaEnsinamentosActivity activity;

    public BibliaListAdCallback(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Only rejects a null error; the ad reference is left as it was and no reload is requested
        // on this path.
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        // Throws NullPointerException if the callback was built with a null activity, before any
        // reload is tried.
        Objects.requireNonNull(activity);
        this.activity.loadInterstitialAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // After this, interstitialAd on the activity reads null.
        this.activity.interstitialAd = null;
    }
}
