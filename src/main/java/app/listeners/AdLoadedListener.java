package app.listeners;

import androidx.annotation.NonNull;

/**
 * Listener used in {@link com.obvovio.oracoespoderosas.LiturgiaDiariaActivity}; it takes no action when called.
 */
public final class AdLoadedListener implements c.c.b.b.a.v.c_2 {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final @NonNull AdLoadedListener INSTANCE = new AdLoadedListener();

    /**
     * The argument is ignored and nothing happens.
     */
    @Override
    public final void a(c.c.b.b.a.v.b_2 bVar) {
    }
}
