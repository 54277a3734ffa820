/*
 * Full-screen ad callback tied to MainActivity: once an ad is shown it clears the activity's
 * interstitialAd field, and when the ad is dismissed it asks the activity to load another.
 */
package app.listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.obvovio.oracoespoderosas.MainActivity;

public final class InterstitialAdCallback extends FullScreenContentCallback {

    public final MainActivity activity;

    public InterstitialAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    //Erros são ignorados
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    //Descarta a referência ao anúncio
    @Override
    public void onAdShowedFullScreenContent() {
        // Drops the activity's reference as soon as the ad appears, before the user dismisses it.
        activity.interstitialAd = null;
    }

    //Carrega um novo anúncio
    @Override
    public void onAdDismissedFullScreenContent() {
        // Runs only on dismissal; the empty failure handler above starts no new load.
        activity.loadInterstitialAd();
    }
}
