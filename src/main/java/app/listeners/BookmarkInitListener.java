/*
 * Waits for Mobile Ads initialization to report completion and then asks the bookmark activity to
 * show an interstitial, so that call comes only after initialization has finished.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.OracoesBookmarkActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkInitListener implements OnInitializationCompleteListener {
    public final OracoesBookmarkActivity activity;

    public BookmarkInitListener(OracoesBookmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        OracoesBookmarkActivity activity = this.activity;
        int i = OracoesBookmarkActivity.DEFAULT_INDEX;
        // Fails fast with an exception if the held activity is null, before showInterstitial is
        // reached.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.showInterstitial();
    }
}
