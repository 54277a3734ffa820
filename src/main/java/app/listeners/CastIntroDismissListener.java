package app.listeners;

import com.obvovio.oracoespoderosas.VideoBrowserActivity;

import e.e.b.b_2;

/** Clears the activity's overlay reference once the cast introductory overlay is dismissed. */
public final class CastIntroDismissListener implements c.c.b.b.e.t.e_2.b_2 {
    /**
     * Cleared by CastIntroDismissListener, so the activity drops the overlay CastIntroShower
     * stored in castSession.
     */
    public final VideoBrowserActivity activity;

    public CastIntroDismissListener(VideoBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        VideoBrowserActivity activity = this.activity;
        int initFlag = VideoBrowserActivity.initFlag;
        b_2.d(activity, "this$0");
        activity.castSession = null;
    }
}
