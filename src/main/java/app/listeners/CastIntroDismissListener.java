package app.listeners;

import com.google.android.gms.cast.framework.IntroductoryOverlay;
import com.obvovio.oracoespoderosas.VideoBrowserActivity;

import kotlin.jvm.internal.Intrinsics;

/** Clears the activity's overlay reference once the cast introductory overlay is dismissed. */
public final class CastIntroDismissListener implements IntroductoryOverlay.OnOverlayDismissedListener {
    /**
     * Cleared by CastIntroDismissListener, so the activity drops the overlay CastIntroShower
     * stored in introductoryOverlay.
     */
    public final VideoBrowserActivity activity;

    public CastIntroDismissListener(VideoBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOverlayDismissed() {
        VideoBrowserActivity activity = this.activity;
        int initFlag = VideoBrowserActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.setIntroductoryOverlay(null);
    }
}
