package app.listeners;

import com.obvovio.oracoespoderosas.BibliaEnsinamentosActivity;

public final class BibleInitNoOpListener implements c.c.b.b.a.v.c_2 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final BibleInitNoOpListener INSTANCE = new BibleInitNoOpListener();

    @Override
    public final void a(c.c.b.b.a.v.b_2 status) {
        int i = BibliaEnsinamentosActivity.initialValue;
    }
}
