package app.listeners;

import com.google.android.gms.cast.framework.IntroductoryOverlay;
import com.obvovio.oracoespoderosas.R;
import com.obvovio.oracoespoderosas.VideoBrowserActivity;

import kotlin.jvm.internal.Intrinsics;

/** Builds and shows the introductory cast overlay over the activity's media route item. */
public final class CastIntroShower implements Runnable {

  /**
   * Cleared again by CastIntroDismissListener through the introductoryOverlay field.
   */
  public final VideoBrowserActivity activity;

  public CastIntroShower(VideoBrowserActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
      VideoBrowserActivity activity = this.activity;
      int initFlag = VideoBrowserActivity.DEFAULT_VALUE;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // Only with the Cast button in the menu; shown once, then dismissed by the user.
      if (activity.getMediaRouteMenuItem() != null && activity.getMediaRouteMenuItem().isVisible()) {
          activity.setIntroductoryOverlay(new IntroductoryOverlay.Builder(activity, activity.getMediaRouteMenuItem())
                  .setTitleText(R.string.intriducing_cast)
                  .setSingleTime()
                  .setOnOverlayDismissedListener(new CastIntroDismissListener(activity))
                  .build());
          activity.getIntroductoryOverlay().show();
      }
  }
}
