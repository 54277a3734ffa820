/*
 * Reacts to the full-screen lifecycle of an interstitial ad shown from OracoesActivity. When the
 * ad appears, the activity's interstitialAd field is cleared. When the user dismisses it, the
 * activity's showInterstitial() is called. A failure to show only has its argument checked and
 * changes no state.
 */
package app.listeners;


import com.obvovio.oracoespoderosas.OracoesActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAdListener extends FullScreenContentCallback {

    public final OracoesActivity activity;

    public InterstitialAdListener(OracoesActivity oracoesActivity) {
        this.activity = oracoesActivity;
    }

    @Override // FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        OracoesActivity oracoesActivity = this.activity;
        int i = OracoesActivity.DEFAULT_INDEX;
        Objects.requireNonNull(oracoesActivity);
        this.activity.showInterstitial();
    }

    @Override // FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override // FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        this.activity.interstitialAd = null;
    }
}
