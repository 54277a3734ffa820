/*
 * Shared stateless listener for Mobile Ads initialization that ignores the reported status, so
 * callers can start initialization without reacting to its outcome.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.BibliaEnsinamentosActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class BibleInitNoOpListener implements OnInitializationCompleteListener {
    public static final BibleInitNoOpListener INSTANCE = new BibleInitNoOpListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int i = BibliaEnsinamentosActivity.DEFAULT_VALUE;
    }
}
