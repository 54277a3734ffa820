package app.listeners;

import androidx.annotation.NonNull;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Listener used in {@link com.obvovio.oracoespoderosas.LiturgiaDiariaActivity}; it takes no action when called.
 */
public final class AdLoadedListener implements OnInitializationCompleteListener {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final @NonNull AdLoadedListener INSTANCE = new AdLoadedListener();

    /**
     * The argument is ignored and nothing happens.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
