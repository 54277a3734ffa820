package app.listeners;

import com.obvovio.oracoespoderosas.BibliaLivroLerActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A stateless shared instance. Its onInitializationComplete ignores the status it receives and has no effect.
 */
public final class InitializationListener implements OnInitializationCompleteListener {
    public static final InitializationListener INSTANCE = new InitializationListener();

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        int companion = BibliaLivroLerActivity.DEFAULT_VALUE;
    }
}
