/*
 * Shared stateless listener for Mobile Ads initialization that discards the reported status,
 * letting callers start initialization without waiting on or handling its result.
 */
package app.listeners;

import com.obvovio.oracoespoderosas.OracoesLeituraActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class LeituraInitNoOpListener implements OnInitializationCompleteListener {
    public static final LeituraInitNoOpListener INSTANCE = new LeituraInitNoOpListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int i = OracoesLeituraActivity.defaultMode;
    }
}
