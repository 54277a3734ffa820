/*
 * Starts loading the interstitial ad by calling loadInterstitialAd on the held MainActivity once
 * the ads SDK reports that initialization is complete.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obvovio.oracoespoderosas.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainAdLoadedListener implements OnInitializationCompleteListener {
    public final MainActivity activity;

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The status argument is never read, so the load runs whatever the adapters reported.
        activity.loadInterstitialAd();
    }

    public MainAdLoadedListener(MainActivity activity) {
        this.activity = activity;
    }
}
