package app.listeners;

import com.obvovio.oracoespoderosas.BibliaLivroLerActivity;

/**
 * A stateless shared instance. Its a() ignores the status it receives and has no effect.
 */
public final class InitializationListener implements c.c.b.b.a.v.c_2 {
    public static final InitializationListener INSTANCE = new InitializationListener();

    @Override
    public final void a(c.c.b.b.a.v.b_2 initializationStatus) {
        int companion = BibliaLivroLerActivity.Companion;
    }
}
