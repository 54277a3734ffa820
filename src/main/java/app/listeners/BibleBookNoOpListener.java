package app.listeners;

import com.obvovio.oracoespoderosas.BibliaLivroActivity;

/**
 * A single shared instance with no state. Its a() method ignores the status it receives.
 */
public final class BibleBookNoOpListener implements c.c.b.b.a.v.c_2 {
    public static final BibleBookNoOpListener INSTANCE = new BibleBookNoOpListener();

    @Override
    public final void a(c.c.b.b.a.v.b_2 status) {
        int initialValue = BibliaLivroActivity.initialValue;
    }
}
