/*
 * Provides a single shared no-op callback for ad SDK initialization, for callers that must pass a
 * listener but need no reaction once setup completes.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyAdListener implements OnInitializationCompleteListener {
    public static final EmptyAdListener instance = new EmptyAdListener();

    @Override
    public final void onInitializationComplete(InitializationStatus adEvent) {
        // Intentionally does nothing.
    }
}
