/*
 * Binds an interstitial ad's full-screen callbacks to one BibliaActivity. That activity is held in
 * a final field and is the only state the callbacks share. Showing the ad writes the activity's
 * interstitialAd field, and dismissing it calls the activity's loadInterstitial.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.BibliaActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

    /**
     * onAdFailedToShowFullScreenContent only checks adError for null and does nothing else.
     * onAdShowedFullScreenContent drops the activity's interstitialAd reference, and
     * onAdDismissedFullScreenContent asks for a new one.
     */
    public final class BibliaInterstitialCallback extends FullScreenContentCallback {
        public final BibliaActivity activity;

        public BibliaInterstitialCallback(BibliaActivity bibliaActivity) {
            this.activity = bibliaActivity;
        }

        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Intrinsics.checkNotNullParameter(adError, "adError");
        }

        public void onAdShowedFullScreenContent() {
            // After this runs, any later read of the activity's interstitialAd sees null until
            // something stores a new ad there.
            this.activity.interstitialAd = null;
        }

        public void onAdDismissedFullScreenContent() {
            BibliaActivity activity = this.activity;
            int initialValue = BibliaActivity.INITIAL;
            // A null activity throws here, before loadInterstitial is reached.
            Objects.requireNonNull(activity);
            this.activity.loadInterstitial();
        }
    }
