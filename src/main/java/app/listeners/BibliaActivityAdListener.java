package app.listeners;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.BibliaActivity;

/**
 * Listener used in {@link BibliaActivity}; calls {@link BibliaActivity#loadInterstitial()}.
 */
public final class BibliaActivityAdListener implements c.c.b.b.a.v.c_2 {

    public final @NonNull
    BibliaActivity activity;

    public BibliaActivityAdListener(@NonNull BibliaActivity activity) {
        this.activity = activity;
    }

    /**
     * The argument is ignored, and every callback loads another interstitial through the activity
     * held since construction.
     */
    @Override
    public final void a(c.c.b.b.a.v.b_2 bVar) {
        BibliaActivity activity = this.activity;
        activity.loadInterstitial();
    }
}
