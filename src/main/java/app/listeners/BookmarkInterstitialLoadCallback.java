/*
 * Receives the result of loading an interstitial ad for the bookmark activity. On success it
 * stores the ad in the activity's interstitialAd field and attaches a
 * BookmarkInterstitialCallback, so the show and dismiss events reach the activity. On failure it
 * sets the field to null, so the activity holds no ad to show.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.OracoesBookmarkActivity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class BookmarkInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final OracoesBookmarkActivity activity;

    public BookmarkInterstitialLoadCallback(OracoesBookmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        activity.interstitialAd = interstitialAd;
        Intrinsics.checkNotNull(interstitialAd);
        // The callback must be set before the ad is shown; otherwise the activity never clears its
        // reference or gets the dismiss call.
        interstitialAd.setFullScreenContentCallback(new BookmarkInterstitialCallback(activity));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        activity.interstitialAd = null;
    }

}
