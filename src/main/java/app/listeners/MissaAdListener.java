/*
 * Waits for the ad SDK to finish initializing, then asks the Missa activity to load its
 * interstitial, so that load is requested only once setup has completed.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.MissaActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MissaAdListener implements OnInitializationCompleteListener {
    public final MissaActivity activity;

    public MissaAdListener(MissaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus adEvent) {
        // The status argument is never inspected, so the load is requested however initialization
        // turned out.
        this.activity.loadInterstitial();
    }
}
