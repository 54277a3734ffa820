package app.listeners;

import com.obvovio.oracoespoderosas.VideoBrowserActivity;

public final class VideoBrowserEmptyAdListener implements c.c.b.b.a.v.c_2 {
    /**
     * A single shared instance; it keeps no state and ignores the status it receives.
     */
    public static final VideoBrowserEmptyAdListener instance = new VideoBrowserEmptyAdListener();

    @Override
    public final void a(c.c.b.b.a.v.b_2 status) {
        int initFlag = VideoBrowserActivity.initFlag;
    }
}
