package app.listeners;

import com.obvovio.oracoespoderosas.DiffBibleActivity;

public final class DiffBibleEmptyAdListener implements c.c.b.b.a.v.c_2 {
    /**
     * A single shared instance; it holds no state and ignores every status.
     */
    public static final DiffBibleEmptyAdListener instance = new DiffBibleEmptyAdListener();

    @Override
    public final void a(c.c.b.b.a.v.b_2 status) {
        int initFlag = DiffBibleActivity.initFlag;
    }
}
