package app.listeners;

import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity;

import java.util.Objects;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Ad callback that requests the next interstitial or drops the activity's adsManager reference.
 */
public final class BibliaListAdCallback extends FullScreenContentCallback {
    public final BibliaListaEnsinamentosActivity activity;

    public BibliaListAdCallback(BibliaListaEnsinamentosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        e.e.b.b_2.d(adError, "adError");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        BibliaListaEnsinamentosActivity activity = this.activity;
        int initialValue = BibliaListaEnsinamentosActivity.verseListIndex;
        Objects.requireNonNull(activity);
        this.activity.loadInterstitialAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // After this, adsManager on the activity reads null.
        this.activity.adsManager = null;
    }
}
