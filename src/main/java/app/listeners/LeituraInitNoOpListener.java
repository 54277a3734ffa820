package app.listeners;

import com.obvovio.oracoespoderosas.OracoesLeituraActivity;

public final class LeituraInitNoOpListener implements c.c.b.b.a.v.c_2 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final LeituraInitNoOpListener INSTANCE = new LeituraInitNoOpListener();

    @Override
    public final void a(c.c.b.b.a.v.b_2 status) {
        int i = OracoesLeituraActivity.defaultMode;
    }
}
