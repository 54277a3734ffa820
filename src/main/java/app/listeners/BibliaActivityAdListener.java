/*
 * Runs once the mobile ads SDK reports that initialization has finished, and asks the held
 * BibliaActivity to load its interstitial ad.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Listener used in {@link BibliaActivity}; calls {@link BibliaActivity#loadInterstitial()}.
 */
public final class BibliaActivityAdListener implements OnInitializationCompleteListener {

    public final @NonNull
    BibliaActivity activity;

    public BibliaActivityAdListener(@NonNull BibliaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        BibliaActivity activity = this.activity;
        // The status argument is never read, so the load is requested whatever outcome
        // initialization reported.
        activity.loadInterstitial();
    }
}
