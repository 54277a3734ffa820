package app.listeners;

import com.obvovio.oracoespoderosas.BibliaLivroActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A single shared instance with no state. Its onInitializationComplete ignores the status it receives.
 */
public final class BibleBookNoOpListener implements OnInitializationCompleteListener {
    public static final BibleBookNoOpListener INSTANCE = new BibleBookNoOpListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int initialValue = BibliaLivroActivity.DEFAULT_VALUE;
    }
}
