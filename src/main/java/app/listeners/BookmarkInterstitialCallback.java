/*
 * Reacts to full-screen events of an interstitial ad shown over the bookmark activity.
 * BookmarkInterstitialLoadCallback attaches it to each ad it loads. When the ad appears, it clears
 * the activity's stored ad. When the user closes the ad, it calls showInterstitial on the
 * activity.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.OracoesBookmarkActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class BookmarkInterstitialCallback extends FullScreenContentCallback {
    public final OracoesBookmarkActivity activity;

    public BookmarkInterstitialCallback(OracoesBookmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        OracoesBookmarkActivity bookmarkActivity = this.activity;
        int initFlag = OracoesBookmarkActivity.DEFAULT_INDEX;
        Objects.requireNonNull(bookmarkActivity);
        activity.showInterstitial();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // An interstitial ad object can be shown only once, so dropping it here keeps the activity
        // from showing the same ad twice.
        activity.interstitialAd = null;
    }

}
